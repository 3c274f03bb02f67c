// Stand-in for Minecraft's Hand (class_1268): only what this mod calls; not the game's code.
package net.minecraft;

public enum class_1268 {
	field_5808
}
