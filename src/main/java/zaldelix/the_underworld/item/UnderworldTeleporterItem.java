/*
 * Item that, on use, first runs the default use handling and then
 * UnderworldTeleporterRightclickedProcedure with the player, and shows one translated tooltip line
 * after the default lines. The constructor applies method_7889(1) and method_24359 to the caller's
 * properties before passing them on.
 */
package zaldelix.the_underworld.item;

import java.util.function.Consumer;

import zaldelix.the_underworld.procedures.UnderworldTeleporterRightclickedProcedure;

import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class UnderworldTeleporterItem extends class_1792 {
	public UnderworldTeleporterItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0f;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
		tooltipAdder.accept(class_2561.method_43471("item.the_underworld.underworld_teleporter.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is returned unchanged whatever the procedure does, and the
		// procedure runs regardless of that result.
		class_1269 ar = super.method_7836(world, entity, hand);
		UnderworldTeleporterRightclickedProcedure.execute(entity);
		return ar;
	}
}
