/*
 * Declares a flower feature on class_3173 with class_3175.field_24909 and the same three-biome
 * filter as the other GroundFlowers classes.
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

public class GroundFlowersPinkSTFeature extends class_3173 {

    @SuppressWarnings("deprecation")
	public GroundFlowersPinkSTFeature() {
        // Same superclass argument as its sibling flower features, so any difference among them
        // lies outside these classes.
        super(class_3175.field_24909);
    }
    
    /**
     * Three keys tested by membership; adding a biome here affects this flower feature only,
     * because each class builds its own predicate.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));

}
