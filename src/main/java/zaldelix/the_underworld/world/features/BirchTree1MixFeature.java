/*
 * StructureFeature subtype configured via StructureFeatureConfiguration.CODEC, with a biome
 * predicate spanning three the_underworld biomes.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BirchTree1MixFeature extends StructureFeature {
	public BirchTree1MixFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Widens BirchTree1Feature's pair with under_oak_forest; the three keys match
	 * BirchTree2Feature's list exactly, and any biome not listed fails the test.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")));
}
