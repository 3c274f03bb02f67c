// Stand-in for Minecraft's Text (class_2561): only what this mod calls; not the game's code.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}

	/** The text as shown: a literal as it is, a translatable key through the language. */
	String getString();
}
