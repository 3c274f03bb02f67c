// Stand-in for Minecraft's EscapeDangerGoal (class_1374): a plain goal; not the game's code.
package net.minecraft;

public class class_1374 extends class_1352 {
	public class_1374(class_1314 mob, double speed) {
	}
}
