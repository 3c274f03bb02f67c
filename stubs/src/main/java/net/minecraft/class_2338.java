// Stand-in for Minecraft's BlockPos (class_2338): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

import com.mojang.serialization.Codec;

public class class_2338 extends class_2382 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	/**
	 * Unlike the game's codec, which rejects any int array not of length three, this one ignores
	 * extra values and throws on fewer than three.
	 */
	public static final Codec<class_2338> field_25064 = Codec.INT.listOf()
			.xmap(xyz -> new class_2338(xyz.get(0), xyz.get(1), xyz.get(2)), pos -> List.of(pos.method_10263(), pos.method_10264(), pos.method_10260()));

	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10081(class_2382 offset) {
		return method_10069(offset.method_10263(), offset.method_10264(), offset.method_10260());
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
	}

	public class_2338 method_10084() {
		return method_10093(class_2350.field_11036);
	}

	public class_2338 method_10074() {
		return method_10093(class_2350.field_11033);
	}

	public class_2338 method_10095() {
		return method_10093(class_2350.field_11043);
	}

	public class_2338 method_10072() {
		return method_10093(class_2350.field_11035);
	}

	public class_2338 method_10067() {
		return method_10093(class_2350.field_11039);
	}

	public class_2338 method_10078() {
		return method_10093(class_2350.field_11034);
	}
}
