// Stand-in for Minecraft's LimbAnimator (class_8080): a limb swing position and speed; not the game's code.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	/** Moves the speed toward the given one by the multiplier and advances the position by it. */
	public void method_48568(float speed, float multiplier, float scale) {
		this.speed += (speed - this.speed) * multiplier;
		this.pos += this.speed * scale;
	}

	public float method_48566() {
		return speed;
	}

	public float method_48569() {
		return pos;
	}
}
