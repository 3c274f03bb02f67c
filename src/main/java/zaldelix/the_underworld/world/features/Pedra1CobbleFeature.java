/*
 * Pairs a structure feature that uses the shared structure configuration codec with a public biome
 * filter matching two biomes, under_oak_forest and old_growth_underbirch_forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Pedra1CobbleFeature extends StructureFeature {
    /**
     * Passes StructureFeatureConfiguration.CODEC up to the superclass; the class adds no instance
     * state of its own.
     */
    public Pedra1CobbleFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * True only when the biome's registry key equals one of these two keys, in any order; a key
     * naming no registered biome simply never matches.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));

}
