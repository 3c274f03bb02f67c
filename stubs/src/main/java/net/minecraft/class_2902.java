// Stand-in for Minecraft's Heightmap (class_2902): only what this mod calls; not the game's code.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		field_13203
	}
}
