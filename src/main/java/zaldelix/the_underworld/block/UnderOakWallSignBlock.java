/*
 * Builds a wall sign from class_2551 that shares UNDER_OAK_SIGN_WOOD_TYPE with the standing sign.
 * It copies two values from the registered UNDER_OAK_SIGN block while its settings are built.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2551;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderOakWallSignBlock extends class_2551 {
    public UnderOakWallSignBlock(class_4970.class_2251 settings) {
        // TheUnderworldModBlocks.UNDER_OAK_SIGN is dereferenced here, so the standing sign must be
        // constructed and assigned before this block, or a NullPointerException is thrown.
        super(TheUnderworldModWoodTypes.UNDER_OAK_SIGN_WOOD_TYPE, settings
                .method_9626(class_2498.field_11547)
                .method_9632(1.0F)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369()
                .method_63502(TheUnderworldModBlocks.UNDER_OAK_SIGN.method_26162())
                .method_63501(TheUnderworldModBlocks.UNDER_OAK_SIGN.method_63499()));
    }
}
