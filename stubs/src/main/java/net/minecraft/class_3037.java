// Stand-in for Minecraft's FeatureConfig (class_3037): only the type this mod names; not the game's code.
package net.minecraft;

public interface class_3037 {
}
