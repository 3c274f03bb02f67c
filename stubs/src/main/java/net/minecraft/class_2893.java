// Stand-in for Minecraft's GenerationStep (class_2893): the three stages this mod names, in the
// game's order; not the game's code.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13173, field_13176, field_13178
	}
}
