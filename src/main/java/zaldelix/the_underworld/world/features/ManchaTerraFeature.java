/*
 * Declares a patch feature on class_5922 with class_5927.field_29285, the same superclass argument
 * as ManchaPodzolFeature but with a three-biome filter.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5922;
import net.minecraft.class_5927;
import net.minecraft.class_7924;

public class ManchaTerraFeature extends class_5922 {

    @SuppressWarnings("deprecation")
	public ManchaTerraFeature() {
        // Forwards class_5927.field_29285; behaviour is inherited unchanged.
        super(class_5927.field_29285);
    }
    
    /**
     * Accepts the oak forest, old-growth underbirch and taiga; under_taiga is also in
     * ManchaPodzolFeature's filter, so that biome can select both patch features.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")),
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")));

}
