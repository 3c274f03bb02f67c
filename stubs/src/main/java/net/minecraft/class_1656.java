// Stand-in for Minecraft's PlayerAbilities (class_1656): a plain value; not the game's code.
package net.minecraft;

public class class_1656 {
}
