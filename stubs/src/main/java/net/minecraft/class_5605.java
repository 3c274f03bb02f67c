// Stand-in for Minecraft's Dilation (class_5605): a plain value; not the game's code.
package net.minecraft;

public class class_5605 {
	public class_5605(float radius) {
	}
}
