// Stand-in for Minecraft's VoxelShapes (class_259): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(List.of());

	public static class_265 method_1073() {
		return EMPTY;
	}

	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
	}
}
