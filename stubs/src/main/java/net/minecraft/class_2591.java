// Stand-in for Minecraft's BlockEntityType (class_2591), with Fabric API's addSupportedBlock: the
// sign types keep the blocks they support; not the game's code.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2591<T> {
	public static final class_2591<Object> field_11911 = new class_2591<>();
	public static final class_2591<Object> field_40330 = new class_2591<>();
	private final Set<class_2248> blocks = new HashSet<>();

	public void addSupportedBlock(class_2248 block) {
		blocks.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return blocks.contains(state.method_26204());
	}
}
