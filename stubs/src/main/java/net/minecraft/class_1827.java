// Stand-in for Minecraft's VerticallyAttachableBlockItem (class_1827): a block item with a wall
// variant that answers it too; only what this mod calls; not the game's code.
package net.minecraft;

import java.util.Map;

public class class_1827 extends class_1747 {
	protected final class_2248 field_8918;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_2350 verticalAttachmentDirection, class_1792.class_1793 settings) {
		super(standingBlock, settings);
		this.field_8918 = wallBlock;
	}

	@Override
	public void method_7713(Map<class_2248, class_1792> map, class_1792 item) {
		super.method_7713(map, item);
		map.put(field_8918, item);
	}

	/** The wall variant this item places (a private field in the game). */
	public class_2248 getWallBlock() {
		return field_8918;
	}
}
