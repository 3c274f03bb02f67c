// Stand-in for Minecraft's StructureTemplate (class_3499): blocks by relative position, saved from
// a level and placed with the placement's mirror, rotation and processors; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	private final List<class_3501> blocks = new ArrayList<>();

	/** Saves every block of the box (air too), but the ignored block. */
	public void method_15174(class_1937 world, class_2338 start, class_2382 size, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		for (int x = 0; x < size.method_10263(); x++)
			for (int y = 0; y < size.method_10264(); y++)
				for (int z = 0; z < size.method_10260(); z++) {
					class_2680 state = world.method_8320(start.method_10069(x, y, z));
					if (state.method_26204() != ignoredBlock)
						blocks.add(new class_3501(new class_2338(x, y, z), state));
				}
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		for (class_3501 info : blocks) {
			class_3501 processed = info;
			for (class_3491 processor : placement.method_16182())
				if (processed != null)
					processed = processor.method_15110(world, pos, pivot, info, processed, placement);
			if (processed == null)
				continue;
			class_2338 target = method_15168(processed.comp_1341(), placement.method_15114(), placement.method_15113(), placement.method_15134()).method_10081(pos);
			class_2680 state = processed.comp_1342().method_26204().method_9569(processed.comp_1342(), placement.method_15114());
			world.method_8652(target, state.method_26186(placement.method_15113()), flags);
		}
		return true;
	}

	/** Mirrors a relative position, then turns it about the pivot. */
	public static class_2338 method_15168(class_2338 pos, class_2415 mirror, class_2470 rotation, class_2338 pivot) {
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		if (mirror == class_2415.field_11300)
			z = -z;
		else if (mirror == class_2415.field_11301)
			x = -x;
		int px = pivot.method_10263();
		int pz = pivot.method_10260();
		return switch (rotation) {
			case field_11465 -> new class_2338(px - pz + z, y, px + pz - x);
			case field_11463 -> new class_2338(px + pz - z, y, pz - px + x);
			case field_11464 -> new class_2338(px + px - x, y, pz + pz - z);
			default -> new class_2338(x, y, z);
		};
	}

	public record class_3501(class_2338 comp_1341, class_2680 comp_1342) {
	}
}
