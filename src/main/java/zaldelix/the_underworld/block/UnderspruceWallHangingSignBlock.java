/*
 * Configures a wall hanging sign subclass with the hanging-sign wood type. Two of its settings are
 * read from the already-built TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN, which ties
 * construction order to that field.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class UnderspruceWallHangingSignBlock extends class_7715 {
    public UnderspruceWallHangingSignBlock(class_4970.class_2251 properties) {
        // If UNDERSPRUCE_HANGING_SIGN is still null here, the method_26162() call throws a
        // NullPointerException, so the hanging sign must be built first.
        super(TheUnderworldModWoodTypes.UNDERSPRUCE_HANGING_SIGN_WOOD_TYPE, properties
                .method_9626(class_2498.field_40313)
                .method_9632(1f)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369()
                .method_63502(TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN.method_26162())
                .method_63501(TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN.method_63499())
        );
    }
}
