/*
 * Declares a fallen log feature placed through StructureFeature and limited by its filter to the
 * sunset forest alone.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FallenlogSunsetFeature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public FallenlogSunsetFeature() {
        // Passes StructureFeatureConfiguration.CODEC upward; placement is wholly inherited.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Built once at class initialization; true only for the sunset_forest key, so no other biome
     * ever selects this log.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));
}
