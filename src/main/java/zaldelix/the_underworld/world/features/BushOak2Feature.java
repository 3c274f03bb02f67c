/*
 * Declares an oak bush feature with placement from StructureFeature and a five-biome filter, the
 * same ids as BushOak1Feature minus under_taiga.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BushOak2Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public BushOak2Feature() {
        // Forwards StructureFeatureConfiguration.CODEC; the class defines no behaviour beyond
        // this.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * True for any of these five biome keys; removing an id here stops the feature being selected
     * for that biome while leaving the other bush filters untouched.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));
}
