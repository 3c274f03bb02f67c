/*
 * A directional block whose states carry FACING: method_9515 adds the property, the constructor
 * sets the default state to class_2350.field_11043, and method_9605 sets FACING at placement from
 * context.method_8042() passed through method_10153. The outline from method_9530 comes from a
 * function built once in the constructor that maps each state's FACING to a box. Rotation and
 * mirroring only rewrite FACING, so the looked-up box follows the new direction.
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

public class ShelfMushroomLowerBlock extends class_2248 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Holds the state-to-box mapping; it is assigned in the constructor and read on every outline
	 * query.
	 */
	private final Function<class_2680, class_265> shapes;

	public ShelfMushroomLowerBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9629(0.15f, 15f)
				.method_22488().method_26236((bs, br, bp) -> false));
		// Runs before makeShapes; the default FACING must be one of the keys the switch below
		// handles.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// Must be assigned before any method_9530 call, because that method applies this function
		// to the state and nothing else computes the box.
		this.shapes = makeShapes();
	}

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SHELF_MUSHROOM_LOWER, class_11515.field_60925);
	}

	// One outline per facing, attached to the block behind the mushroom.
	private Function<class_2680, class_265> makeShapes() {
		return this.method_33615(state -> {
			return switch (state.method_11654(FACING)) {
			// For field_11043 the box covers 2.75 to 13.25 on the first axis, 3 to 6.25 on the
			// second, and 7 to 16 on the third, reaching the high edge on the third axis.
			case field_11043 -> class_2248.method_9541(2.75, 3, 7, 13.25, 6.25, 16);
			// For field_11034 the box reaches the low edge on the first axis (0 to 9), rotated
			// from the field_11043 box.
			case field_11034 -> class_2248.method_9541(0, 3, 2.75, 9, 6.25, 13.25);
			// For field_11039 the box reaches the high edge on the first axis (7 to 16), mirroring
			// field_11034.
			case field_11039 -> class_2248.method_9541(7, 3, 2.75, 16, 6.25, 13.25);
			// Any other FACING value lands here: 0 to 9 on the third axis, the opposite side of
			// the field_11043 box.
			default -> class_2248.method_9541(2.75, 3, 0, 13.25, 6.25, 9);
			};
		});
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A lookup into the precomputed mapping rather than a fresh switch on each call.
		return this.shapes.apply(state);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps the superclass's placement state and overrides only FACING, using method_10153
		// applied to context.method_8042().
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Passes the current FACING through the rotation's method_10503; e.g. if the result is
		// field_11034, the next outline query returns the 0-to-9 box on the first axis.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 turns the current FACING into a rotation for this mirror, which
		// method_26186 then applies to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
