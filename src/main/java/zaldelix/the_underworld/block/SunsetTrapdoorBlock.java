/*
 * Builds a class_2533 subclass with the same class_8177.field_42823 argument, strength 3.0 and
 * always-false predicate as SunsetDoorBlock. A client-only hook assigns its render layer.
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

public class SunsetTrapdoorBlock extends class_2533{
    public SunsetTrapdoorBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823,  properties.method_9626(class_2498.field_11547).method_9632(3.0f).method_22488().method_26236((bs, br, bp) -> false).method_50013().method_51368(class_2766.field_12651));
    }


    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        // The method reads TheUnderworldModBlocks.SUNSET_TRAPDOOR at call time, so that field must
        // already hold the block. It uses the same layer as the door.
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SUNSET_TRAPDOOR, class_11515.field_60925);
    }
}
