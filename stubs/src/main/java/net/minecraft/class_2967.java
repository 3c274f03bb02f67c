// Stand-in for Minecraft's BoatDispenserBehavior (class_2967): dispensing spawns a new entity of
// its boat type in front of the dispenser; not the game's code.
package net.minecraft;

public class class_2967 implements class_2357 {
	private final class_1299<? extends class_10255> boatType;

	public class_2967(class_1299<? extends class_10255> boatType) {
		this.boatType = boatType;
	}

	@Override
	public class_1799 dispense(class_2342 pointer, class_1799 stack) {
		class_3218 world = pointer.comp_1967();
		class_10255 boat = boatType.method_5883(world, class_3730.field_16461);
		class_2338 front = pointer.comp_1968().method_10093(pointer.facing());
		boat.method_29495(class_243.method_24955(front));
		world.method_8649(boat);
		return stack;
	}
}
