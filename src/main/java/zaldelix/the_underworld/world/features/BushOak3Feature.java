/*
 * Declares an oak bush feature using StructureFeature placement, limited to four biomes: jungle,
 * sunset and both birch biomes, with neither under_oak_forest nor under_taiga.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BushOak3Feature extends StructureFeature {

    @SuppressWarnings("deprecation")
	public BushOak3Feature() {
        // Only forwards StructureFeatureConfiguration.CODEC to the superclass.
        super(StructureFeatureConfiguration.CODEC);
    }
    
    /**
     * Four keys, checked by membership; a context in under_oak_forest fails here although it
     * passes the first, second and fourth bush filters.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));
}
