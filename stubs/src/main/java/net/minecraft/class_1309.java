// Stand-in for Minecraft's LivingEntity (class_1309): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
	public final class_8080 field_42108 = new class_8080();
	public float field_6241;
	public float field_6283;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26827() {
		return class_5132.method_26861();
	}

	public boolean method_6109() {
		return false;
	}

	/** Half for a child, else one. */
	public float method_17825() {
		return this.method_6109() ? 0.5F : 1.0F;
	}

	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public Collection<class_1293> method_6026() {
		return activeStatusEffects.values();
	}

	/** Documented default: no sound. */
	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	/** Documented default: no sound. */
	protected class_3414 method_6002() {
		return null;
	}
}
