/*
 * Declares a second large jungle tree feature with StructureFeature placement and the same
 * jungle-only filter as JungleTreeBig1Feature.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class JungleTreeBig2Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public JungleTreeBig2Feature() {
        // Passes StructureFeatureConfiguration.CODEC to the superclass, overriding nothing.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Its own predicate instance, built once; true only for the under_jungle_biome key.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")));
}
