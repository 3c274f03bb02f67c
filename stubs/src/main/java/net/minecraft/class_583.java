// Stand-in for Minecraft's EntityModel (class_583): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	protected class_583(class_630 root) {
	}

	/** Documented default: the pose stays as it is. */
	public void method_2819(S state) {
	}
}
