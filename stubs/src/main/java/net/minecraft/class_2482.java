// Stand-in for Minecraft's SlabBlock (class_2482): only what this mod calls; not the game's code.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
