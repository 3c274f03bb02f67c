/*
 * Declares a big oak tree feature placed through StructureFeature, whose filter covers the
 * under-jungle biome as well as the under-oak forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OakBigTree1Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public OakBigTree1Feature() {
        // Forwards StructureFeatureConfiguration.CODEC; no overrides.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Two keys tested by membership; a jungle context passes here but fails OakBigTree2Feature,
     * which lists only the oak forest.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")));
}
