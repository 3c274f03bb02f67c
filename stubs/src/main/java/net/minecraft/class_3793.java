// Stand-in for Minecraft's BlockIgnoreStructureProcessor (class_3793): leaves out the listed blocks; not the game's code.
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	private final List<class_2248> blocks;

	public class_3793(List<class_2248> blocks) {
		this.blocks = List.copyOf(blocks);
	}

	@Override
	public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot,
			class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
		return blocks.contains(currentBlockInfo.comp_1342().method_26204()) ? null : currentBlockInfo;
	}
}
