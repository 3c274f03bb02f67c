/*
 * Defines an axis-aware wooden block extending class_2248, with the same steps as
 * UnderOakLogBlock. AXIS is registered in method_9515 and defaulted to
 * class_2350.class_2351.field_11052. Placement sets it from the context's method_8038 result, and
 * rotation goes through class_2465.method_36377. Every one of these uses relies on AXIS being
 * registered in method_9515.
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

public class UnderOakWoodBlock extends class_2248 {
    /**
     * Shares the class_2741.field_12496 property object, as the log does.
     */
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public UnderOakWoodBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9626(class_2498.field_11547)
                .method_9632(2.0F)
                .method_50013()
                .method_51368(class_2766.field_12651));

        // Must follow super, since the state definition holding AXIS is built during the parent
        // constructor.
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));

        // Burn 5, spread 5, the same as the log.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties are added first and AXIS after them; without this line both the
        // default state and the placement state would fail on AXIS.
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The parent's placement result gets AXIS overwritten with
        // context.method_8038().method_10166(), so orientation follows the context.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Passes state and rotation unchanged to class_2465.method_36377 and returns its state.
        return class_2465.method_36377(state, rot);
    }
}
