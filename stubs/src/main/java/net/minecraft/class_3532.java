// Stand-in for Minecraft's MathHelper (class_3532): only what this mod calls; not the game's code.
package net.minecraft;

public class class_3532 {
	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
