package zaldelix.the_underworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2338;
import net.minecraft.class_2541;
import net.minecraft.class_2746;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

/**
 * Hangs vines from the free sides of a tree's leaves, each side tried a quarter of the time, with
 * up to four more vines below each one while there is air.
 */
public class UnderJungleBiomeLeaveDecorator extends class_4662 {
	public static final MapCodec<UnderJungleBiomeLeaveDecorator> CODEC = MapCodec.unit(UnderJungleBiomeLeaveDecorator::new);
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 generator) {
		class_5819 random = generator.method_43320();
		for (class_2338 leaves : generator.method_43322()) {
			// Each vine faces the leaf block it clings to.
			hang(generator, random, leaves.method_10067(), class_2541.field_11702);
			hang(generator, random, leaves.method_10078(), class_2541.field_11696);
			hang(generator, random, leaves.method_10095(), class_2541.field_11699);
			hang(generator, random, leaves.method_10072(), class_2541.field_11706);
		}
	}

	private static void hang(class_4662.class_7402 generator, class_5819 random, class_2338 pos, class_2746 facing) {
		if (random.method_43057() >= 0.25f || !generator.method_43317(pos))
			return;
		generator.method_43319(pos, facing);
		class_2338 below = pos.method_10074();
		for (int i = 0; i < 4 && generator.method_43317(below); i++) {
			generator.method_43319(below, facing);
			below = below.method_10074();
		}
	}
}
