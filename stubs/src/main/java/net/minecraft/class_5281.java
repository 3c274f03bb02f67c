// Stand-in for Minecraft's StructureWorldAccess (class_5281): only the type features are handed; not the game's code.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
