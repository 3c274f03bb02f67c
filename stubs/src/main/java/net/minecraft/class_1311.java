// Stand-in for Minecraft's SpawnGroup (class_1311): the constants this mod names; not the game's code.
package net.minecraft;

public enum class_1311 {
	field_6294, field_17715
}
