// Stand-in for Minecraft's MatrixStack (class_4587): keeps the scale applied to it; not the game's code.
package net.minecraft;

public class class_4587 {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	/** The scale applied so far on each axis (a matrix in the game). */
	public float[] scale() {
		return new float[] {scaleX, scaleY, scaleZ};
	}
}
