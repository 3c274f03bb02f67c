/*
 * Sets up a structure feature on the shared configuration codec with the same three-biome filter
 * as UnderOakTree1Feature: under_jungle_biome, under_oak_forest and old_growth_underbirch_forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderOakTree2Feature extends StructureFeature {
    /**
     * Only forwards StructureFeatureConfiguration.CODEC to the superclass.
     */
    public UnderOakTree2Feature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Each id string becomes a biome registry key; the filter is true on an exact match with any
     * of them, and a key naming no registered biome never matches.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));

}
