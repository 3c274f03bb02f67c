/*
 * A block with an empty shape and a per-position tint. The constructor adjusts the settings and
 * registers a flammable entry. Both static hooks read TheUnderworldModBlocks.UNDEROAK_LEAVES when
 * called, so that field must already hold the registered block.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UnderoakLeavesBlock extends class_2248 {
    public UnderoakLeavesBlock(class_4970.class_2251 settings) {
        // The method_26236 predicate returns false for any state, getter and position.
        super(settings.method_9626(class_2498.field_11535).method_9632(0.2f).method_29292().method_22488().method_50012(class_3619.field_15971).method_26236((blockState, blockGetter, blockPos) -> false).method_50013());
        // Burn 60 and spread 30 are the same pair as UnderjungleLeavesBlock, and higher than the
        // planks' 20 and 5.
        FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
    }

    /**
     * Client-only: it maps the block to class_11515.field_60924, the same constant the other leaf
     * block uses.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDEROAK_LEAVES, class_11515.field_60924);
    }

    /**
     * Every argument is ignored, so every state and position gets class_259.method_1073().
     */
    public class_265 method_26159(class_2680 blockstate, class_1922 blockgetter, class_2338 blockpos, class_3726 collisioncontext) {
        return class_259.method_1073();
    }

    public static void blockColorLoad() {
        // Biome foliage tint, with a fixed green when no world position is available
        ColorProviderRegistry.BLOCK.register((state, worldIn, pos, tintIndex) -> worldIn != null && pos != null ? class_1163.method_4966(worldIn, pos) : -12012264, TheUnderworldModBlocks.UNDEROAK_LEAVES);
    }
}
