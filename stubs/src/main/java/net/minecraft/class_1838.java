// Stand-in for Minecraft's ItemUsageContext (class_1838): the clicked side and the player's facing; not the game's code.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.player = player;
		this.hit = hit;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}
}
