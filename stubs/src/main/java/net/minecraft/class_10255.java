// Stand-in for Minecraft's AbstractBoatEntity (class_10255): a boat keeps the supplier of the item
// it drops; not the game's code.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_1297 {
	private final Supplier<class_1792> field_54442;

	protected class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.field_54442 = itemSupplier;
	}

	public class_1792 method_7557() {
		return field_54442.get();
	}
}
