// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names, as plain entries,
// and the block registration; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10597 = method_63053(key("vine"), class_2541::new, class_4970.class_2251.method_9637());

	private static class_5321<class_2248> key(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
	}

	/** Hands the factory settings that carry the block's registry key, then registers the block. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
