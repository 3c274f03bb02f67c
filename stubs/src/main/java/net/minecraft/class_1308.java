// Stand-in for Minecraft's MobEntity (class_1308): only what this mod calls; not the game's code.
// As in the game, a mob created in a server level sets up its goals in its constructor.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827();
	}

	/** Documented default: the AI is not run here. */
	public void method_5977(boolean aiDisabled) {
	}

	/** Documented default: no sound. */
	public class_3414 method_5994() {
		return null;
	}

	/** Documented default: the entity data is handed back unchanged. */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}
}
