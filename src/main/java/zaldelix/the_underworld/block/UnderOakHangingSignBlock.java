/*
 * Builds a hanging sign from class_7713 tied to UNDER_OAK_HANGING_SIGN_WOOD_TYPE, with settings
 * finished before the parent constructor runs.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class UnderOakHangingSignBlock extends class_7713 {
    public UnderOakHangingSignBlock(class_4970.class_2251 settings) {
        // The wood type must be initialized before this constructor runs; the wall variant shares
        // the same type so both render consistently.
        super(TheUnderworldModWoodTypes.UNDER_OAK_HANGING_SIGN_WOOD_TYPE, settings
                .method_9626(class_2498.field_40313)
                .method_9632(1.0F)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());
    }
}
