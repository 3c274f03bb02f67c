// Stand-in for Minecraft's Packet (class_2596): only the type this mod sends; not the game's code.
package net.minecraft;

public interface class_2596 {
}
