// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups this mod names, as plain entries; not the game's code.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11534 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_40313 = new class_2498();
}
