// Stand-in for Minecraft's WorldView (class_4538): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_4538 extends class_1920 {
	boolean method_8608();

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
