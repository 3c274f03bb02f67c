// Stand-in for Minecraft's StructurePlacementData (class_3492): only what this mod calls; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	private class_2415 mirror = class_2415.field_11302;
	private class_2470 rotation = class_2470.field_11467;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		// This stub ignores the random, unlike the game, which keeps it on the placement data.
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	public class_2470 method_15113() {
		return rotation;
	}

	public class_2415 method_15114() {
		return mirror;
	}

	public List<class_3491> method_16182() {
		return processors;
	}

	public class_2338 method_15134() {
		return class_2338.field_10980;
	}
}
