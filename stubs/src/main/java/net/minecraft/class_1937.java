// Stand-in for Minecraft's World (class_1937): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/** The stand-in's levels are the server's. */
	@Override
	public boolean method_8608() {
		return false;
	}
}
