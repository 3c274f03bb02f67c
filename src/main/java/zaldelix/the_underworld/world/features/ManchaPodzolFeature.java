/*
 * Declares a patch feature built on class_5922 with class_5927.field_29285, filtered to the
 * under-taiga biome only.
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

public class ManchaPodzolFeature extends class_5922 {

    @SuppressWarnings("deprecation")
	public ManchaPodzolFeature() {
        // Passes class_5927.field_29285 to class_5922; the class has no other code.
        super(class_5927.field_29285);
    }
    
    /**
     * One key: true only for under_taiga, evaluated per biome selection context.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
    		class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")));

}
