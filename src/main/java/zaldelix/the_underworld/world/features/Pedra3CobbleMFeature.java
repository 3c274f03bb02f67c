/*
 * Sets up a structure feature on the shared configuration codec with the widest biome filter among
 * these classes: four biomes, adding underbirch_woodlands to the three that Pedra2CobbleMFeature
 * uses.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class Pedra3CobbleMFeature extends StructureFeature {
    /**
     * Forwards StructureFeatureConfiguration.CODEC to the superclass; no further initialization
     * occurs.
     */
    public Pedra3CobbleMFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * True when the biome's registry key equals any of these four; order does not matter, and
     * underbirch_woodlands appears in no other filter here.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")));

}
