package zaldelix.the_underworld.world.features.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_7923;

/**
 * Configuration of a structure feature: the template's id, whether it turns and mirrors at random,
 * the template blocks left out when it is placed, and an offset from the feature's origin.
 */
public record StructureFeatureConfiguration(class_2960 structure, boolean randomRotation, boolean randomMirror,
		List<class_2248> ignoredBlocks, class_2338 offset) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			class_2960.field_25139.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure),
			Codec.BOOL.fieldOf("random_rotation").forGetter(StructureFeatureConfiguration::randomRotation),
			Codec.BOOL.fieldOf("random_mirror").forGetter(StructureFeatureConfiguration::randomMirror),
			class_7923.field_41175.method_39673().listOf().fieldOf("ignored_blocks").forGetter(StructureFeatureConfiguration::ignoredBlocks),
			class_2338.field_25064.fieldOf("offset").forGetter(StructureFeatureConfiguration::offset))
			.apply(builder, StructureFeatureConfiguration::new));
}
