// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): each entity type's default
// attributes, as Fabric API registers them; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	/** The host's side of Fabric API's FabricDefaultAttributeRegistry. */
	public static void put(class_1299<?> type, class_5132 container) {
		if (DEFAULTS.putIfAbsent(type, container) != null)
			throw new IllegalStateException("Duplicate default attributes for " + type);
	}
}
