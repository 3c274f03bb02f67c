// Stand-in for Minecraft's TooltipDisplayComponent (class_10712, 1.21.5+): only the type this mod names; not the game's code.
package net.minecraft;

public class class_10712 {
}
