/*
 * Defines a block extending class_2356 and configures it the same way the other plant blocks here
 * do. It applies the same settings chain and fire registration, plus static client hooks for
 * render layer and tint keyed on TheUnderworldModBlocks.UNDER_GRASS_MEDIUM. Its biome predicate
 * differs, covering three biomes.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1933;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderGrassMediumBlock extends class_2356 {
    public UnderGrassMediumBlock(class_4970.class_2251 settings) {
        // The settings chain is applied to the caller's object first; the parent then receives
        // class_1294.field_5904, 100.0f and the configured settings.
        super(class_1294.field_5904, 100.0f, settings
                .method_31710(class_3620.field_16004)
                .method_9626(class_2498.field_11535)
                .method_9618()
                .method_9634()
                .method_49229(class_4970.class_2250.field_10657)
                .method_50012(class_3619.field_15971));

        // Burn chance 100, spread chance 60, registered with Fabric for this instance.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    /**
     * Client-only; UNDER_GRASS_MEDIUM must already hold the registered block when this runs.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDER_GRASS_MEDIUM, class_11515.field_60925);
    }

    /**
     * Accepts exactly three biome keys, under_taiga, under_oak_forest and
     * old_growth_underbirch_forest; everything else fails the test.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest"))
    );

    /**
     * With both world and pos non-null the colour comes from class_1163.method_4962 for that
     * position; otherwise, as when no world is available, the fixed class_1933.method_8377(0.5,
     * 1.0) colour is used.
     */
    public static void blockColorLoad() {
        ColorProviderRegistry.BLOCK.register((state, world, pos, index) ->
                        (world != null && pos != null) ? class_1163.method_4962(world, pos)
                                : class_1933.method_8377(0.5, 1.0),
                TheUnderworldModBlocks.UNDER_GRASS_MEDIUM
        );
    }
}
