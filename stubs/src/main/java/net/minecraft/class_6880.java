// Stand-in for Minecraft's RegistryEntry (class_6880): a direct reference to a value; not the game's code.
package net.minecraft;

public interface class_6880<T> {
	static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>() {
		};
	}
}
