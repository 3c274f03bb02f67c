// Stand-in for Minecraft's EntityStatusEffectS2CPacket (class_2783): only what this mod calls; not the game's code.
package net.minecraft;

public record class_2783(int entityId, class_1293 effect, boolean keepFading) implements class_2596 {
}
