// Stand-in for Minecraft's ActionResult (class_1269): the results this mod names; not the game's code.
package net.minecraft;

public interface class_1269 {
	class_1269 field_5811 = new class_1269() {
		@Override
		public String toString() {
			return "PASS";
		}
	};
	class_1269 field_5812 = new class_1269() {
		@Override
		public String toString() {
			return "SUCCESS";
		}
	};
}
