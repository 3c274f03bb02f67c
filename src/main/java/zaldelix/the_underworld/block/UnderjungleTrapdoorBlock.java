/*
 * A trapdoor block built from class_8177.field_42823 and adjusted settings, plus a client-only
 * hook that assigns its render layer.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderjungleTrapdoorBlock extends class_2533 {
    public UnderjungleTrapdoorBlock(class_4970.class_2251 settings) {
        // The predicate given to method_26236 returns false for any state, getter and position.
        super(class_8177.field_42823, settings.method_9626(class_2498.field_11547).method_9632(3).method_22488().method_26236((blockState, blockGetter, blockPos) -> false).method_50013().method_51368(class_2766.field_12651));
    }

    /**
     * Client-only. It reads TheUnderworldModBlocks.UNDERJUNGLE_TRAPDOOR when called, so that field
     * must already hold the registered block.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERJUNGLE_TRAPDOOR, class_11515.field_60925);
    }
}
