// Stand-in for Minecraft's SoundEvent (class_3414): only what this mod calls; not the game's code.
package net.minecraft;

public class class_3414 {
	private class_3414(class_2960 id) {
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}
}
