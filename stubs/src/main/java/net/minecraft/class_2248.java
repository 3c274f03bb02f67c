// Stand-in for Minecraft's Block (class_2248): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds the block's states from the properties a subclass adds; the first becomes the default.
 */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		this.method_9590(this.field_10647.method_11664());
	}

	/** A box given in sixteenths of a block. */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	/** Computes the shape of every state once. */
	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> stateToShape) {
		Map<class_2680, class_265> shapes = new IdentityHashMap<>();
		for (class_2680 state : field_10647.method_11662())
			shapes.put(state, stateToShape.apply(state));
		return shapes::get;
	}

	/** Documented default: no blast resistance is kept here. */
	public float method_9520() {
		// Fixed at 0 in this stub, unlike the game's Block, which returns the blast resistance
		// from its settings.
		return 0.0F;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
