/*
 * A wall sign that shares UNDERJUNGLE_SIGN_WOOD_TYPE with the sign block. It copies two values
 * from that block into its settings.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderjungleWallSignBlock extends class_2551 {
    public UnderjungleWallSignBlock(class_4970.class_2251 settings) {
        // UNDERJUNGLE_SIGN is dereferenced for method_26162 and method_63499, so the sign block
        // must exist before this constructor runs. Otherwise a NullPointerException is thrown.
        super(TheUnderworldModWoodTypes.UNDERJUNGLE_SIGN_WOOD_TYPE, settings.method_9626(class_2498.field_11547).method_9632(1).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369().method_63502(TheUnderworldModBlocks.UNDERJUNGLE_SIGN.method_26162()).method_63501(TheUnderworldModBlocks.UNDERJUNGLE_SIGN.method_63499()));
    }
}
