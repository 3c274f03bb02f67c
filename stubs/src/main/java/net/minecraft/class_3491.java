// Stand-in for Minecraft's StructureProcessor (class_3491): only what this mod calls; not the game's code.
package net.minecraft;

public abstract class class_3491 {
	public abstract class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
			class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data);
}
