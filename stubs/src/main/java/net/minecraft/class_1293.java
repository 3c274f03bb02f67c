// Stand-in for Minecraft's StatusEffectInstance (class_1293): only what this mod calls; not the game's code.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;

	public class_1293(class_6880<class_1291> effect, int duration) {
		this.type = effect;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}
}
