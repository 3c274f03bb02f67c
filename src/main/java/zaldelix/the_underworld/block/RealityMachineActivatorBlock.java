/*
 * A block whose use hands its own block coordinates and the using player to
 * RealityMachineActivatorOnBlockRightclickedProcedure, plus a client-only hook that puts the block
 * in a render layer.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.procedures.RealityMachineActivatorOnBlockRightclickedProcedure;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RealityMachineActivatorBlock extends class_2248 {

	public RealityMachineActivatorBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads REALITY_MACHINE_ACTIVATOR, so call it only after blocks are registered.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR, class_11515.field_60925);
	}

	/**
	 * Using the block runs the activator procedure at the block's own position.
	 */
	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Integer block coordinates go in, not the hit point; ActivatorTest sees the resulting
		// cosmetic bolt at the block centre, 300.5, 70, 300.5 for the block at 300, 70, 300.
		RealityMachineActivatorOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		return class_1269.field_5812;
	}
}
