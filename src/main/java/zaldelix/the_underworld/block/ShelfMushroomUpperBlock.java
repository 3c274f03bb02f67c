/*
 * Implements a wall-mounted shelf mushroom block that stores a horizontal facing and derives its
 * outline box from it. Placement turns the facing toward the player, and rotation and mirroring
 * change only that facing. A shape function is built once per instance and answers every outline
 * query by looking up the current state. The constructor makes the block soft and non-opaque and
 * forces a predicate that answers false at every position. A client-only hook assigns the block a
 * render layer.
 */
package zaldelix.the_underworld.block;

import java.util.function.Function;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShelfMushroomUpperBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Java runs field initialisers after the superclass constructor returns, so the state set that
	 * the shape builder reads already exists when this runs.
	 */
	private final Function<class_2680, class_265> shapes = this.makeShapes();

	public ShelfMushroomUpperBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(0.15F, 15F).method_22488()
				.method_26236((state, world, pos) -> false));

		// North is only the starting value; placement, rotation and mirroring all replace it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SHELF_MUSHROOM_UPPER, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Coordinates are in sixteenths of a block. Each box is 10.5 wide, 3.25 tall (y 7 to
		// 10.25) and 9 deep, and it sits against the side opposite the facing; for example, north
		// spans z 7 to 16.
		return this.method_33615(state -> {
			return switch (state.method_11654(FACING)) {
				case field_11043 -> class_2248.method_9541(2.75, 6.0 + 1.0, 6.0 + 1.0, 12.25 + 1.0, 9.25 + 1.0, 15.0 + 1.0);
				case field_11034 -> class_2248.method_9541(0.0, 6.0 + 1.0, 2.75, 8.0 + 1.0, 9.25 + 1.0, 12.25 + 1.0);
				case field_11039 -> class_2248.method_9541(6.0 + 1.0, 6.0 + 1.0, 2.75, 15.0 + 1.0, 9.25 + 1.0, 12.25 + 1.0);
				// The default branch covers south, the only horizontal value left, and spans z 0
				// to 9.
				default -> class_2248.method_9541(2.75, 6.0 + 1.0, 0.0, 12.25 + 1.0, 9.25 + 1.0, 8.0 + 1.0);
			};
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Looks up the prebuilt box for this state, so the position and context play no part in
		// the result.
		return shapes.apply(state);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		// Gives the same answer for every facing, so rotating the block never changes it.
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 pState, class_1922 pReader, class_2338 pPos, class_3726 pContext) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the opposite of the player's horizontal look, so a player looking north places a
		// south-facing shelf whose box then hugs z 0 to 9.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 pState, class_2470 pRot) {
		// Only FACING changes under rotation; a quarter turn moves north to east, and the shape
		// function then picks the matching box.
		return pState.method_11657(FACING, pRot.method_10503(pState.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
		// Turns the mirror into the rotation it implies for the current facing, then applies that
		// rotation to the whole state.
		return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)));
	}

}
