/*
 * A block with an AXIS state property. The default state sets an axis, method_9515 adds the
 * property, method_9605 sets it on placement and method_9598 delegates rotation to
 * class_2465.method_36377.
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

public class UnderjungleWoodBlock extends class_2248 {
    /**
     * The same property object as class_2741.field_12496. Every method below reads or writes
     * states through it.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public UnderjungleWoodBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9632(2).method_50013().method_51368(class_2766.field_12651));
        // This runs after super returns, setting AXIS on the default state from field_10647 to
        // class_2350.class_2351.field_11052.
        method_9590(field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        // Burn 5 and spread 5 are a quarter of the planks' burn value and the same spread.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // AXIS has to be in the state definition, or the constructor and method_9605 would set a
        // property the states lack.
        builder.method_11667(AXIS);
    }

    public class_2680 method_9605(class_1750 context) {
        // The superclass's placement state is kept and only AXIS is replaced, using method_10166
        // on the context's method_8038 value.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return class_2465.method_36377(state, rot);
    }
}
