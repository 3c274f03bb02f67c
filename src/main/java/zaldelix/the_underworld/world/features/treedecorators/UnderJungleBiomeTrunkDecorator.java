/*
 * A tree decorator that visits every log of a generated tree and tries its west, east, north and
 * south neighbours, placing a vine on each one where a random draw passes and the spot is free.
 */
package zaldelix.the_underworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2338;
import net.minecraft.class_2541;
import net.minecraft.class_2746;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

/**
 * Attaches vines to the free sides of a tree's logs, each side tried two times in three.
 */
public class UnderJungleBiomeTrunkDecorator extends class_4662 {
	public static final MapCodec<UnderJungleBiomeTrunkDecorator> CODEC = MapCodec.unit(UnderJungleBiomeTrunkDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		for (class_2338 log : generator.method_43321()) {
			// Each vine faces the log it clings to.
			attach(generator, random, log.method_10067(), class_2541.field_11702);
			attach(generator, random, log.method_10078(), class_2541.field_11696);
			attach(generator, random, log.method_10095(), class_2541.field_11699);
			attach(generator, random, log.method_10072(), class_2541.field_11706);
		}
	}

	private static void attach(class_4662.class_7402 generator, class_5819 random, class_2338 pos, class_2746 facing) {
		// method_43048(3) gives 0, 1 or 2 and only 0 fails, so each side succeeds two times in
		// three. The draw comes before the free check, so every side uses up one random number
		// whether or not it is free.
		if (random.method_43048(3) > 0 && generator.method_43317(pos))
			generator.method_43319(pos, facing);
	}
}
