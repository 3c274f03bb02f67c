/*
 * Declares a tree feature that takes all its placement behaviour from StructureFeature and pairs
 * it with a biome filter that accepts only the underbirch woodlands.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BirchTree5Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public BirchTree5Feature() {
        // Hands StructureFeatureConfiguration.CODEC to the superclass; the class adds no methods,
        // so nothing here changes how placement runs.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Static, so it is built once when the class initializes; the predicate is true only for a
     * context whose biome key equals the one key built from this id.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")));
}
