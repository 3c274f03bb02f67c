// Stand-in for Minecraft's BlockRenderLayer (class_11515, 1.21.6+): the layers this mod names; not the game's code.
package net.minecraft;

public enum class_11515 {
	field_60924, field_60925
}
