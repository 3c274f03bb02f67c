// Stand-in for Minecraft's LocalDifficulty (class_1266): a plain value; not the game's code.
package net.minecraft;

public class class_1266 {
}
