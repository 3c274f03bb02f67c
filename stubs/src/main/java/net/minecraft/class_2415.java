// Stand-in for Minecraft's BlockMirror (class_2415): only what this mod calls; not the game's code.
// Left-right mirrors across the x axis (north and south swap), front-back across the z axis
// (east and west swap).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** The rotation that mirrors a facing: a half turn where the mirror flips its axis. */
	public class_2470 method_10345(class_2350 direction) {
		class_2350.class_2351 axis = direction.method_10166();
		boolean flipped = this == field_11300 && axis == class_2350.class_2351.field_11051
				|| this == field_11301 && axis == class_2350.class_2351.field_11048;
		return flipped ? class_2470.field_11464 : class_2470.field_11467;
	}
}
