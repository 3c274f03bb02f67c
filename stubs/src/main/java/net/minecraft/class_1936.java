// Stand-in for Minecraft's WorldAccess (class_1936): only what this mod calls; not the game's code.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945, class_3746 {
	MinecraftServer method_8503();

	class_1266 method_8404(class_2338 pos);
}
