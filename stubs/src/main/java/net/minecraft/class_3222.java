// Stand-in for Minecraft's ServerPlayerEntity (class_3222): only what this mod calls; not the game's code.
// As the host does, a move into another level fires Fabric API's AFTER_PLAYER_CHANGE_WORLD.
package net.minecraft;

import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);

	/** A player joined to the server in the given level (the game also takes a profile and options). */
	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) this.method_37908();
	}

	@Override
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		class_3218 origin = this.method_51469();
		boolean teleported = super.method_48105(world, x, y, z, flags, yaw, pitch, resetCamera);
		if (origin != world)
			ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(this, origin, world);
		return teleported;
	}
}
