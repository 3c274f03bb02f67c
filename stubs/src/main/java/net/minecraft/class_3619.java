// Stand-in for Minecraft's PistonBehavior (class_3619): the constant this mod names; not the game's code.
package net.minecraft;

public enum class_3619 {
	field_15971
}
