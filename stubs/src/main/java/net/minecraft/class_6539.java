// Stand-in for Minecraft's ColorResolver (class_6539): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_6539 {
	int getColor(class_1959 biome, double x, double z);
}
