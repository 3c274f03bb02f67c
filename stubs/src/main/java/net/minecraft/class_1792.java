// Stand-in for Minecraft's Item (class_1792): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	/** Whether the settings made the item fire resistant (a component in the game). */
	public boolean isFireproof() {
		return fireproof;
	}

	/** Documented default: the hand passes. */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/** Documented default: no tooltip lines of its own. */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	/** Documented default: the hand's speed. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class class_1793 {
		private int maxCount = 64;
		private boolean fireproof;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}

	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
