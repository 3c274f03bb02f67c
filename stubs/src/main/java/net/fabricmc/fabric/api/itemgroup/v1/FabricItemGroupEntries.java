// Stand-in for Fabric API's FabricItemGroupEntries: the entries a listener adds to a group; not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}
}
