// Stand-in for Minecraft's FuelRegistry (class_9895): fuel ticks per item, built by its builder; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9895 {
	private final Map<class_1792, Integer> fuelValues;

	private class_9895(Map<class_1792, Integer> fuelValues) {
		this.fuelValues = Map.copyOf(fuelValues);
	}

	public int method_61755(class_1799 stack) {
		return fuelValues.getOrDefault(stack.method_7909(), 0);
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> fuelValues = new HashMap<>();

		public class_9896 method_61762(class_1935 item, int fuelTime) {
			fuelValues.put(item.method_8389(), fuelTime);
			return this;
		}

		public class_9895 method_61756() {
			return new class_9895(fuelValues);
		}
	}
}
