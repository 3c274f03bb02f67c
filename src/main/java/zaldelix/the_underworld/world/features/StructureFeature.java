package zaldelix.the_underworld.world.features;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

/**
 * Places the structure template named by its configuration at the feature's origin plus the
 * configured offset. Every tree, bush, log and rock feature of the mod extends this class.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		StructureFeatureConfiguration config = context.method_33656();
		// A template that does not exist is blank, so it places nothing.
		class_3499 template = world.method_8410().method_14183().method_15091(config.structure());
		class_2470 rotation = config.randomRotation() ? class_2470.method_16548(random) : class_2470.field_11467;
		class_2415 mirror = config.randomMirror() ? class_2415.values()[random.method_43048(class_2415.values().length)] : class_2415.field_11302;
		class_3492 placement = new class_3492().method_15123(rotation).method_15125(mirror).method_15112(random)
				.method_16184(new class_3793(config.ignoredBlocks()));
		class_2338 pos = context.method_33655().method_10081(config.offset());
		template.method_15172(world, pos, pos, placement, random, 2);
		return true;
	}
}
