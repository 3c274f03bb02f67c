// Stand-in for Fabric Loader's ModInitializer: only what this mod calls; not Fabric's code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
