/*
 * Declares a flower feature built on class_3173 with class_3175.field_24909, plus a three-biome
 * filter shared word for word with the other GroundFlowers features.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3173;
import net.minecraft.class_3175;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GroundFlowersNormalSTFeature extends class_3173 {

    @SuppressWarnings("deprecation")
	public GroundFlowersNormalSTFeature() {
        // The whole behaviour comes from class_3173 given this argument; the class adds no
        // methods.
        super(class_3175.field_24909);
    }
    
    /**
     * Accepts underbirch_woodlands, under_oak_forest and sunset_forest; a context in
     * old_growth_underbirch_forest or under_taiga returns false.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));

}
