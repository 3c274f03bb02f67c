/*
 * Defines a plain class_2248 block whose constructor fixes its properties and registers it as
 * flammable. Three hooks are added on top of this. One is a client-only render-layer registration.
 * Another is a method_26159 override that returns the same shape for every input. The third is a
 * color provider, the only part that reads the world: with both a world and a position it asks
 * class_1163.method_4966, and otherwise it falls back to a fixed value.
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

public class UnderbirchLeavesBlock extends class_2248 {
    public UnderbirchLeavesBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11535)
                .method_9632(0.2F)
                .method_29292()
                .method_22488()
                .method_50012(class_3619.field_15971)
                .method_26236((bs, br, bp) -> false)
                .method_50013());
        // Burn 60 and spread 30 are higher than the planks' 20 and 5.
        FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERBIRCH_LEAVES, class_11515.field_60924);
    }

    /**
     * State, world, position and context are all ignored. Every call returns
     * class_259.method_1073().
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public static void blockColorLoad() {
        // The fallback -12012264 is used whenever world or pos is null. The state and tint index
        // are not read, so every index gets the same value. The provider is registered for
        // TheUnderworldModBlocks.UNDERBIRCH_LEAVES, so that field must be set before this runs.
        ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4966(world, pos) :
                        -12012264,
                TheUnderworldModBlocks.UNDERBIRCH_LEAVES);
    }
}
