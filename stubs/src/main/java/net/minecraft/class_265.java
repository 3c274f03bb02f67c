// Stand-in for Minecraft's VoxelShape (class_265): a list of boxes in block units, compared by its
// boxes; only what this mod calls; not the game's code.
package net.minecraft;

import java.util.List;

public final class class_265 {
	private final List<List<Double>> boxes;

	class_265(List<List<Double>> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_265 shape && shape.boxes.equals(boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
