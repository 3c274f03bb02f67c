/*
 * Subclasses class_2323 with fixed constructor arguments and a client-only hook that registers the
 * door's render layer through TheUnderworldModBlocks.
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

public class UnderjungleDoorBlock extends class_2323 {
    public UnderjungleDoorBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823,
                properties.method_9626(class_2498.field_11547)
                        .method_9632(3.0F)
                        .method_22488()
                        .method_26236((bs, br, bp) -> false)
                        .method_50013()
                        .method_51368(class_2766.field_12651));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        // Client-only, and it reads TheUnderworldModBlocks.UNDERJUNGLE_DOOR at call time, so it
        // must run after that field has been assigned the door instance.
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERJUNGLE_DOOR, class_11515.field_60925);
    }
}
