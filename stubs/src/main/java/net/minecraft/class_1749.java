// Stand-in for Minecraft's BoatItem (class_1749): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1749 extends class_1792 {
	private final class_1299<? extends class_10255> field_54469;

	public class_1749(class_1299<? extends class_10255> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.field_54469 = boatEntityType;
	}

	/** The boat type this item places (a private field in the game). */
	public class_1299<? extends class_10255> getBoatEntityType() {
		return field_54469;
	}
}
