// Stand-in for Minecraft's EntityData (class_1315): only the type this mod names; not the game's code.
package net.minecraft;

public interface class_1315 {
}
