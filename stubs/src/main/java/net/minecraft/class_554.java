// Stand-in for Minecraft's BoatEntityModel (class_554): the boat and chest boat model data, as
// named parts (the game's boxes are not drawn here); not the game's code.
package net.minecraft;

public class class_554 {
	public static class_5607 method_31985() {
		class_5609 data = new class_5609();
		addBoat(data.method_32111());
		return class_5607.method_32110(data, 128, 64);
	}

	public static class_5607 method_62066() {
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		addBoat(root);
		for (String part : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
			root.method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		return class_5607.method_32110(data, 128, 128);
	}

	private static void addBoat(class_5610 root) {
		for (String part : new String[] {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"})
			root.method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
	}
}
