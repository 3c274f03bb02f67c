// Stand-in for Minecraft's Direction (class_2350): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, 0, -1, 0),
	field_11036(class_2351.field_11052, 0, 1, 0),
	field_11043(class_2351.field_11051, 0, 0, -1),
	field_11035(class_2351.field_11051, 0, 0, 1),
	field_11039(class_2351.field_11048, -1, 0, 0),
	field_11034(class_2351.field_11048, 1, 0, 0);

	private final class_2351 axis;
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	public class_2350 method_10153() {
		for (class_2350 direction : values())
			if (direction.offsetX == -offsetX && direction.offsetY == -offsetY && direction.offsetZ == -offsetZ)
				return direction;
		throw new IllegalStateException();
	}

	/** Quarter turn clockwise seen from above: north, east, south, west. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public class_2350 method_10160() {
		return method_10170().method_10153();
	}

	/** The horizontal direction of a yaw in degrees: 0 south, 90 west, 180 north, 270 east. */
	public static class_2350 method_10150(double yaw) {
		class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}
}
