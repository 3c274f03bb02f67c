// Stand-in for Minecraft's MapColor (class_3620): the colours this mod names, as plain entries; not the game's code.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_16004 = new class_3620();
	public static final class_3620 field_16008 = new class_3620();
}
