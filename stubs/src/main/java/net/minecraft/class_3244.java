// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): keeps the packets sent, in order,
// and the teleports requested; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
	private final class_3222 field_14140;
	private final List<class_2596> sentPackets = new ArrayList<>();
	private final List<class_243> teleports = new ArrayList<>();

	class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	public void method_14364(class_2596 packet) {
		sentPackets.add(packet);
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		teleports.add(new class_243(x, y, z));
		field_14140.method_5814(x, y, z);
		field_14140.method_36456(yaw);
		field_14140.method_36457(pitch);
	}

	/** The packets sent to the client, in order. */
	public List<class_2596> sentPackets() {
		return sentPackets;
	}

	/** The positions of the teleports requested, in order. */
	public List<class_243> teleports() {
		return teleports;
	}
}
