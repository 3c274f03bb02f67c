// Stand-in for Minecraft's MutableText (class_5250): a literal or a translatable key; not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : class_2477.method_10517().method_48307(key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
