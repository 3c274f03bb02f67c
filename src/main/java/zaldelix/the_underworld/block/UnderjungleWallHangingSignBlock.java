/*
 * A wall hanging sign that shares the hanging sign's wood type. It copies two values from the
 * standing hanging sign block into its settings.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class UnderjungleWallHangingSignBlock extends class_7715 {
    public UnderjungleWallHangingSignBlock(class_4970.class_2251 settings) {
        // This reads TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN and calls method_26162 and
        // method_63499 on it. That block must be created first, or a null field throws
        // NullPointerException here.
        super(TheUnderworldModWoodTypes.UNDERJUNGLE_HANGING_SIGN_WOOD_TYPE, settings.method_9626(class_2498.field_40313).method_9632(1).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN.method_26162()).method_63501(TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN.method_63499()));
    }
}
