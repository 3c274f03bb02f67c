/*
 * Declares a large jungle tree feature placed through StructureFeature, filtered to the
 * under-jungle biome alone.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JungleTreeBig1Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public JungleTreeBig1Feature() {
        // Forwards StructureFeatureConfiguration.CODEC; the class adds no generation logic.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * One key; the predicate rejects every biome except under_jungle_biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")));
}
