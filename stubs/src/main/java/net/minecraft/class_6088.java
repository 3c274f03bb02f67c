// Stand-in for Minecraft's WorldEvents (class_6088): only what this mod calls; not the game's code.
package net.minecraft;

public class class_6088 {
	public static final int field_31120 = 1032;
}
