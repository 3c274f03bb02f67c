/*
 * Gives a structure feature the shared configuration codec and limits it, through a static biome
 * filter, to sunset_forest alone.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SunsetTreeBigMixFeature extends StructureFeature {
    /**
     * Passes StructureFeatureConfiguration.CODEC to the superclass and does nothing more.
     */
    public SunsetTreeBigMixFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Matches on exact registry-key equality with sunset_forest, so any other biome, registered or
     * not, is rejected.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));

}
