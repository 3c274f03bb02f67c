// Stand-in for Minecraft's AbstractBlock (class_4970): only what this mod calls; not the game's code.
// Block settings keep only what is read back (registry key, loot table, translation key); the
// other settings are accepted and have no effect here.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/** Documented default: the outline shape. */
	protected class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.method_9530(state, world, pos, context);
	}

	/** Documented default: not transparent. */
	protected boolean method_9579(class_2680 state) {
		return false;
	}

	/** Documented default: fully opaque. */
	protected int method_9505(class_2680 state) {
		return 15;
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public abstract class_1792 method_8389();

	/** The settings' loot table, else blocks/ plus the block's registry path. */
	public final Optional<class_5321<class_52>> method_26162() {
		if (field_23155.lootTable != null)
			return field_23155.lootTable;
		class_2960 id = field_23155.registryKey.method_29177();
		return Optional.of(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832())));
	}

	/** The settings' translation key, else block.namespace.path. */
	public String method_63499() {
		if (field_23155.translationKey != null)
			return field_23155.translationKey;
		class_2960 id = field_23155.registryKey.method_29177();
		return "block." + id.method_12836() + "." + id.method_12832();
	}

	public static class class_2251 {
		private class_5321<class_2248> registryKey;
		private Optional<class_5321<class_52>> lootTable;
		private String translationKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.registryKey = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<class_52>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return this.field_24739;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return this.method_26204().method_9598((class_2680) this, rotation);
		}

		/**
		 * In this stub a state counts as air only when its block is class_2246.field_10124. The
		 * game reads an air flag that the block's settings set, so other air blocks count too.
		 */
		public boolean method_26215() {
			return this.method_26204() == class_2246.field_10124;
		}
	}
}
