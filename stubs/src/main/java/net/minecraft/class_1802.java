// Stand-in for Minecraft's Items (class_1802): the vanilla items this mod names, as plain entries,
// and the item registration; not the game's code.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8861 = method_63747(key("wheat"), class_1792::new);

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Builds the item from settings that carry its key; a block item makes its blocks answer it. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			blockItem.method_7713(class_1792.field_8003, item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
