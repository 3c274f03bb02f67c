/*
 * Builds a flower-type plant by passing a status effect, the number 100 and a group of settings to
 * its superclass. The settings make it break instantly, give it no collision, set a positional
 * offset type and have pistons destroy it. The constructor registers high fire odds. The class
 * also offers a client-only render-layer hook and a biome predicate that names three of the mod's
 * biomes.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SunPlantBlock extends class_2356 {

    public SunPlantBlock(class_4970.class_2251 properties) {
        // The effect and the 100 are handed straight to the superclass, and this class adds no
        // further use of them.
        super(class_1294.field_5904, 100F,
                properties
                        .method_31710(class_3620.field_16004)
                        .method_9626(class_2498.field_11535)
                        .method_9618()
                        .method_9634()
                        .method_49229(class_4970.class_2250.field_10657)
                        .method_50012(class_3619.field_15971)
        );
        // Burn odds of 100 and spread odds of 60 are far higher than the 5 and 5 used by the
        // stripped wood blocks.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        // Annotated client-only, so only client-side code should call it; it puts this block on
        // the render layer held in that field.
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SUN_PLANT, class_11515.field_60925);
    }

    /**
     * Matches a biome only when its key is one of these three ids in the biome registry; every
     * other biome is rejected.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(

            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),

            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),

            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest"))

    );


}
