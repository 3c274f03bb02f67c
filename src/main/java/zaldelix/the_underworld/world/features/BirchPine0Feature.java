/*
 * StructureFeature subtype with StructureFeatureConfiguration.CODEC and a biome predicate naming a
 * single the_underworld biome.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BirchPine0Feature extends StructureFeature {
	public BirchPine0Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Only old_growth_underbirch_forest passes, the same single key that BirchPine2Feature lists.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));
}
