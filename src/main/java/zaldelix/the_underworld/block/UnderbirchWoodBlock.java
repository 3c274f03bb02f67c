/*
 * Defines a class_2248 block with an AXIS state property. The constructor sets field_11052 as the
 * default, and method_9515 registers AXIS. method_9605 fills AXIS in from the placement context,
 * and method_9598 delegates rotation to class_2465.method_36377. Each instance is registered as
 * flammable with burn 5 and spread 5.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderbirchWoodBlock extends class_2248 {
    /**
     * Points at the shared class_2741.field_12496 property object instead of creating a new one.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
    public UnderbirchWoodBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547)
                .method_9632(2.0F)
                .method_50013()
                .method_51368(class_2766.field_12651));
        // Sets AXIS on the state from field_10647.method_11664(). This depends on method_9515
        // having put AXIS in the state definition.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Takes super's placement state unchanged except for AXIS, which comes from
        // context.method_8038().method_10166().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return class_2465.method_36377(state, rot);
    }
}
