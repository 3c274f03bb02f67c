// Stand-in for Minecraft's LightningEntity (class_1538): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1538 extends class_1297 {
	private boolean cosmetic;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}

	public void method_29498(boolean cosmetic) {
		this.cosmetic = cosmetic;
	}

	/** Whether the bolt is only a visual effect (a private field in the game). */
	public boolean isCosmetic() {
		return cosmetic;
	}
}
