/*
 * Defines a block with one fixed box SHAPE returned by method_9530 for every state, while
 * method_26159 returns class_259.method_1073() instead. Its constructor chains method_22488 and a
 * method_26236 lambda that returns false onto the supplied properties. A client-only hook
 * registers REALITY_MACHINE_BATTERY in layer class_11515.field_60925.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RealityMachineBatteryBlock extends class_2248 {

	public RealityMachineBatteryBlock(class_4970.class_2251 properties) {
		// method_9629 is given 0.5f and 15f, and the method_26236 lambda returns false for any
		// state, world and position.
		super(properties.method_9626(class_2498.field_11533).method_9629(0.5f, 15f)
				.method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * Spans (3,0,3) to (13,15,14): 10 units on the first axis, 15 on the second, and 11 on the
	 * third, leaving margins of 3 at the low end and 2 at the high end.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(3, 0, 3, 13, 15, 14);

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.REALITY_MACHINE_BATTERY, class_11515.field_60925);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	/**
	 * Ignores SHAPE and returns class_259.method_1073() for every input.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
