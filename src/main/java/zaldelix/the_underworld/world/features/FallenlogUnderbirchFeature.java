/*
 * Declares a fallen log feature placed through StructureFeature, filtered to the old-growth
 * underbirch forest only, not the plain underbirch woodlands.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FallenlogUnderbirchFeature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public FallenlogUnderbirchFeature() {
        // Forwards StructureFeatureConfiguration.CODEC; the class adds nothing else.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * One key: a context in underbirch_woodlands fails here even though the birch tree filters
     * accept it.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));
}
