// Stand-in for Minecraft's EntityType (class_1299): only what this mod calls; not the game's code.
package net.minecraft;

/**
 * Each entity type keeps only its factory and spawn group, registered under its name.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = register("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F));
	public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
		class_1299<T> type = builder.method_5905(key);
		class_2378.method_39197(class_7923.field_41177, key, type);
		return type;
	}

	/** Creates an entity of this type in the level through the type's factory. */
	public T method_5883(class_1937 world, class_3730 reason) {
		// Reason and features go unchecked; the player type's null factory throws here, where the
		// game gives null.
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		/** Documented default: the size is not kept here. */
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup);
		}
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
