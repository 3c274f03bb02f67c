/*
 * Client-only Fabric entry point whose onInitializeClient runs a fixed sequence of static loaders:
 * first clientLoad on the models, block renderers, entity renderers and dimension effects init
 * classes, then blockColorLoad on nine grass and leaves block classes.
 */
package zaldelix.the_underworld;

import zaldelix.the_underworld.block.SunsetLeavesBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UnderbirchLeavesBlock;
import zaldelix.the_underworld.block.UndergrassBlock;
import zaldelix.the_underworld.block.UnderjungleLeavesBlock;
import zaldelix.the_underworld.block.UnderoakLeavesBlock;
import zaldelix.the_underworld.block.UnderspruceLeavesBlock;
import zaldelix.the_underworld.init.TheUnderworldModBlocksRenderers;
import zaldelix.the_underworld.init.TheUnderworldModDimensionsEffects;
import zaldelix.the_underworld.init.TheUnderworldModEntityRenderers;
import zaldelix.the_underworld.init.TheUnderworldModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class TheUnderworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TheUnderworldModModels.clientLoad();
		TheUnderworldModBlocksRenderers.clientLoad();
		TheUnderworldModEntityRenderers.clientLoad();
		TheUnderworldModDimensionsEffects.clientLoad();
		// Each block class below exposes its own static blockColorLoad, and nothing here finds
		// them automatically, so another tinted block needs its own call added to this list.
		UnderGrassItemBlock.blockColorLoad();
		UnderGrassItem2Block.blockColorLoad();
		UnderGrassMediumBlock.blockColorLoad();
		UndergrassBlock.blockColorLoad();
		UnderjungleLeavesBlock.blockColorLoad();
		UnderoakLeavesBlock.blockColorLoad();
		SunsetLeavesBlock.blockColorLoad();
		UnderbirchLeavesBlock.blockColorLoad();
		UnderspruceLeavesBlock.blockColorLoad();

	}
}
