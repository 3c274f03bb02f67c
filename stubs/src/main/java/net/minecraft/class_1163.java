// Stand-in for Minecraft's BiomeColors (class_1163): the colour of the biome at a position of a level; not the game's code.
package net.minecraft;

public class class_1163 {
	public static final class_6539 field_5665 = (biome, x, z) -> biome.method_8711(x, z);
	public static final class_6539 field_5664 = (biome, x, z) -> biome.method_8698();

	public static int method_4962(class_1920 world, class_2338 pos) {
		return world.method_23752(pos, field_5665);
	}

	public static int method_4966(class_1920 world, class_2338 pos) {
		return world.method_23752(pos, field_5664);
	}
}
