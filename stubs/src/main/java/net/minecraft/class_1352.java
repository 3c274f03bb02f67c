// Stand-in for Minecraft's Goal (class_1352): only the type goals share; not the game's code.
package net.minecraft;

public abstract class class_1352 {
}
