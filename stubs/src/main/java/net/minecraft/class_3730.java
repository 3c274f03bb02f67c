// Stand-in for Minecraft's SpawnReason (class_3730): the constants this mod names; not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16461, field_16466
}
