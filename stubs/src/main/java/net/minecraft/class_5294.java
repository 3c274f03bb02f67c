// Stand-in for Minecraft's DimensionEffects (class_5294): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_5294 {
	private final class_5401 skyType;

	/** The two flags only change how the game draws the sky, which is not drawn here. */
	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
		this.skyType = skyType;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public class_5401 method_29992() {
		return skyType;
	}

	public enum class_5401 {
		field_25639
	}
}
