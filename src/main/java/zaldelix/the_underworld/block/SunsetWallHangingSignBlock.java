/*
 * Builds a class_7715 subclass on SUNSET_HANGING_SIGN_WOOD_TYPE and copies two values,
 * method_26162() and method_63499(), from the separately registered hanging sign.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class SunsetWallHangingSignBlock extends class_7715{
	public SunsetWallHangingSignBlock(class_4970.class_2251 properties) {
        // TheUnderworldModBlocks.SUNSET_HANGING_SIGN is dereferenced inside this constructor call.
        // If that field is still null, construction throws NullPointerException, so the hanging
        // sign has to be created first.
        super(TheUnderworldModWoodTypes.SUNSET_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1.0f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(TheUnderworldModBlocks.SUNSET_HANGING_SIGN.method_26162()).method_63501(TheUnderworldModBlocks.SUNSET_HANGING_SIGN.method_63499()));
    }
}
