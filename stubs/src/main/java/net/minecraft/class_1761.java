// Stand-in for Minecraft's ItemGroup (class_1761): only what this mod calls; not the game's code.
// Its contents are built as the game does: its own entries, then the Fabric API listeners
// registered for its key, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Tab position, display context and item visibility are not modelled here.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.entryCollector = builder.entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public class_1799 method_7747() {
		// The supplier runs on every call; the game keeps the first icon.
		return iconSupplier.get();
	}

	public void method_47306(class_8128 context) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicate stacks are kept here; the game throws when one item stack is added twice.
		entryCollector.accept(context, item -> stacks.add(new class_1799(item)));
		class_7923.field_44687.method_29113(this).ifPresent(key ->
				ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(context, stacks)));
		this.displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> iconSupplier = () -> new class_1799(class_1802.field_8162);
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}

	public enum class_7915 {
		field_41049
	}
}
