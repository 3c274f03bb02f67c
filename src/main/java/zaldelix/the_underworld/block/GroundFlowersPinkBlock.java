/*
 * A pink variant of the flat flower block, sharing the constructor settings and overrides of the
 * other ground-flower classes. method_9530 returns a single static SHAPE, and method_26159 returns
 * class_259.method_1073() instead. A client-only hook registers GROUND_FLOWERS_PINK in render
 * layer class_11515.field_60924.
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
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GroundFlowersPinkBlock extends class_2248 {

	public GroundFlowersPinkBlock(class_4970.class_2251 properties) {
		// Chains method_9629(0.0F, 10.0F) and a method_26236 lambda that returns false for every
		// state, world and position.
		super(properties.method_31710(class_3620.field_16008).method_9626(class_2498.field_11529)
				.method_9629(0.0F, 10.0F).method_9634().method_26236((bs, br, bp) -> false).method_51371());
	}

	/**
	 * Created once at class load; spans 0 to 16 on the first and third axes and 0 to 1 on the
	 * second.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 1, 16);

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.GROUND_FLOWERS_PINK, class_11515.field_60924);
	}
	
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Always 0, and method_9579 is always true; neither depends on the given state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns class_259.method_1073() instead of the SHAPE box returned by method_9530, ignoring
	 * all arguments.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
