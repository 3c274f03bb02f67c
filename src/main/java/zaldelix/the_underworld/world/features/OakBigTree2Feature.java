/*
 * Declares a second big oak tree feature with StructureFeature placement, restricted to the
 * under-oak forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OakBigTree2Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public OakBigTree2Feature() {
        // Passes StructureFeatureConfiguration.CODEC upward and adds nothing else.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Built once at class initialization; true only for under_oak_forest.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")));
}
