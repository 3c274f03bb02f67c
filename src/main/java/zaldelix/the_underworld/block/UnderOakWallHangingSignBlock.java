/*
 * Builds a wall-mounted hanging sign from class_7715 that shares the hanging sign's wood type. Its
 * last two settings calls copy values from the registered UNDER_OAK_HANGING_SIGN block.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class UnderOakWallHangingSignBlock extends class_7715 {
    public UnderOakWallHangingSignBlock(class_4970.class_2251 settings) {
        // Calls method_26162 and method_63499 on TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN
        // during construction, so that field must be assigned first; if it is still null,
        // constructing this block throws a NullPointerException.
        super(TheUnderworldModWoodTypes.UNDER_OAK_HANGING_SIGN_WOOD_TYPE, settings
                .method_9626(class_2498.field_40313)
                .method_9632(1.0F)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369()
                .method_63502(TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN.method_26162())
                .method_63501(TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN.method_63499()));
    }
}
