/*
 * Defines a class_2248 block that carries an AXIS state property. The constructor makes
 * field_11052 the default axis, and method_9515 adds the property to the state definition.
 * method_9605 sets AXIS from the placement context, and method_9598 hands rotation to
 * class_2465.method_36377. Each instance also registers as flammable.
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

public class UnderbirchLogBlock extends class_2248 {
    /**
     * Reuses the shared class_2741.field_12496 property object rather than creating a new one.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
    public UnderbirchLogBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547)
                .method_9632(2.0F)
                .method_50013()
                .method_51368(class_2766.field_12651));
        // Starts from field_10647.method_11664() and sets AXIS to field_11052. This only works
        // because method_9515 has added AXIS.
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
        // Keeps whatever state super picked and replaces only AXIS, using
        // context.method_8038().method_10166().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return class_2465.method_36377(state, rot);
    }
}
