// Stand-in for Minecraft's DispenserBlock (class_2315): keeps the dispenser behaviour per item; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
	private static final Map<class_1792, class_2357> BEHAVIORS = new HashMap<>();

	public static void method_10009(class_1935 provider, class_2357 behavior) {
		BEHAVIORS.put(provider.method_8389(), behavior);
	}

	public static class_2357 method_10011(class_1937 world, class_1799 stack) {
		return BEHAVIORS.get(stack.method_7909());
	}
}
