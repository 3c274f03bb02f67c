// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla entries this mod names; not the game's code.
package net.minecraft;

public class class_2966 {
	private static boolean field_13357;

	public static synchronized void method_12851() {
		if (field_13357)
			return;
		field_13357 = true;
		class_2246.field_10124.method_9564();
		class_1802.field_8861.method_8389();
		class_1299.field_6112.method_5891();
		class_7706.method_51315(class_7923.field_44687);
		for (String sound : new String[] {"entity.cow.ambient", "entity.cow.hurt", "entity.cow.death"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
		}
	}
}
