// Stand-in for Minecraft's GrassColors (class_1933): the game reads a colour-map texture; this plain
// stand-in computes an opaque colour from the temperature and the downfall; not the game's code.
package net.minecraft;

public class class_1933 {
	public static int method_8377(double temperature, double downfall) {
		double t = Math.max(0.0, Math.min(1.0, temperature));
		double d = Math.max(0.0, Math.min(1.0, downfall)) * t;
		return 0xFF000000 | (int) (160 - 80 * d) << 16 | (int) (140 + 60 * t) << 8 | (int) (60 + 40 * d);
	}
}
