/*
 * Builds a door from class_2323 with wooden settings. It adds a client hook that assigns the
 * UNDER_OAK_DOOR registry block to render layer class_11515.field_60925.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderOakDoorBlock extends class_2323 {
    public UnderOakDoorBlock(class_4970.class_2251 settings) {
        // method_26236 gets a predicate that answers false for every state, world and position, so
        // that check never passes for this door.
        super(class_8177.field_42823, settings
                .method_9626(class_2498.field_11547)
                .method_9632(3.0F)
                .method_22488()
                .method_26236((state, world, pos) -> false)
                .method_50013()
                .method_51368(class_2766.field_12651));
    }

    /**
     * Client-only; TheUnderworldModBlocks.UNDER_OAK_DOOR must be set before this call, or null
     * reaches the layer map.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDER_OAK_DOOR, class_11515.field_60925);
    }
}
