/*
 * Defines a pillar-style wooden block that keeps one axis property. Its settings fix the sound,
 * strength, burnability and instrument, and its default axis is Y. Placement aligns the axis with
 * the clicked face, and rotation is delegated so that only horizontal axes swap.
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

public class StrippedUnderOakLogBlock extends class_2248 {
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

    public StrippedUnderOakLogBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9632(2.0F)
                .method_50013()
                .method_51368(class_2766.field_12651)
        );
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        // Burn and spread odds of 5 each go into the shared fire registry whenever an instance is
        // built.
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // Adds AXIS to the property set; without it, the AXIS writes in placement and in the
        // default state would fail.
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The axis of the face clicked becomes the block's axis, so clicking the top gives Y and
        // clicking the west side gives X.
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation leaves Y alone and swaps X with Z on a quarter or three-quarter turn.
        return class_2465.method_36377(state, rotation);
    }
}
