/*
 * Client-only entry point that has each of thirty-six mod block classes register its own render
 * layer by calling its static registerRenderLayer. This class stores no state and makes no layer
 * choice itself; the layer each block gets is decided inside that block's class. Adding a new
 * see-through or cut-out block means writing its registerRenderLayer and adding one call here,
 * since nothing else in this file lists blocks. The block classes are all imported directly, so a
 * block removed from the mod must also be removed from both the import list and clientLoad.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.block.EclipsePlantBlock;
import zaldelix.the_underworld.block.FallenLeavesBlock;
import zaldelix.the_underworld.block.GroundFlowersBlock;
import zaldelix.the_underworld.block.GroundFlowersBlueBlock;
import zaldelix.the_underworld.block.GroundFlowersPinkBlock;
import zaldelix.the_underworld.block.GroundFlowersPurpleBlock;
import zaldelix.the_underworld.block.MoonPlantBlock;
import zaldelix.the_underworld.block.RealityMachineActivatorBlock;
import zaldelix.the_underworld.block.RealityMachineBatteryBlock;
import zaldelix.the_underworld.block.ShelfMushroomLowerBlock;
import zaldelix.the_underworld.block.ShelfMushroomUpperBlock;
import zaldelix.the_underworld.block.SunPlantBlock;
import zaldelix.the_underworld.block.SunsetDoorBlock;
import zaldelix.the_underworld.block.SunsetLeavesBlock;
import zaldelix.the_underworld.block.SunsetTrapdoorBlock;
import zaldelix.the_underworld.block.UnderDandelionBlock;
import zaldelix.the_underworld.block.UnderFungusBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UnderMushroomBlock;
import zaldelix.the_underworld.block.UnderOakDoorBlock;
import zaldelix.the_underworld.block.UnderOakTrapdoorBlock;
import zaldelix.the_underworld.block.UnderPoppyBlock;
import zaldelix.the_underworld.block.UnderbirchDoorBlock;
import zaldelix.the_underworld.block.UnderbirchLeavesBlock;
import zaldelix.the_underworld.block.UnderbirchTrapdoorBlock;
import zaldelix.the_underworld.block.UndergrassBlock;
import zaldelix.the_underworld.block.UnderjungleDoorBlock;
import zaldelix.the_underworld.block.UnderjungleLeavesBlock;
import zaldelix.the_underworld.block.UnderjungleTrapdoorBlock;
import zaldelix.the_underworld.block.UnderoakLeavesBlock;
import zaldelix.the_underworld.block.UnderpodzolBlock;
import zaldelix.the_underworld.block.UnderspruceDoorBlock;
import zaldelix.the_underworld.block.UnderspruceLeavesBlock;
import zaldelix.the_underworld.block.UnderspruceTrapdoorBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class TheUnderworldModBlocksRenderers {
    public static void clientLoad() {
        // No call here uses another's result, so the order below follows no rule and only keeps
        // related blocks near each other.
        UndergrassBlock.registerRenderLayer();
        UnderjungleLeavesBlock.registerRenderLayer();
        // For each wood type, the door and trapdoor are registered next to each other, and the
        // leaves are usually registered nearby.
        UnderjungleDoorBlock.registerRenderLayer();
        UnderjungleTrapdoorBlock.registerRenderLayer();
        SunsetDoorBlock.registerRenderLayer();
        SunsetTrapdoorBlock.registerRenderLayer();
        SunsetLeavesBlock.registerRenderLayer();
        UnderOakDoorBlock.registerRenderLayer();
        UnderOakTrapdoorBlock.registerRenderLayer();
        UnderoakLeavesBlock.registerRenderLayer();
        // The sun, moon and eclipse plants and the grass items are mixed in here, each handling
        // its own layer.
        SunPlantBlock.registerRenderLayer();
        UnderGrassItemBlock.registerRenderLayer();
        MoonPlantBlock.registerRenderLayer();
        EclipsePlantBlock.registerRenderLayer();
        UnderGrassItem2Block.registerRenderLayer();
        UnderbirchLeavesBlock.registerRenderLayer();
        UnderbirchDoorBlock.registerRenderLayer();
        UnderbirchTrapdoorBlock.registerRenderLayer();
        UnderPoppyBlock.registerRenderLayer();
        GroundFlowersBlock.registerRenderLayer();
        RealityMachineBatteryBlock.registerRenderLayer();
        RealityMachineActivatorBlock.registerRenderLayer();
        // The upper and lower halves of the shelf mushroom are separate block classes, so each
        // needs its own call.
        ShelfMushroomUpperBlock.registerRenderLayer();
        ShelfMushroomLowerBlock.registerRenderLayer();
        FallenLeavesBlock.registerRenderLayer();
        GroundFlowersPurpleBlock.registerRenderLayer();
        GroundFlowersPinkBlock.registerRenderLayer();
        GroundFlowersBlueBlock.registerRenderLayer();
        UnderDandelionBlock.registerRenderLayer();
        UnderpodzolBlock.registerRenderLayer();
        // The underspruce door and trapdoor sit apart from the underspruce leaves at the end, so
        // check by name when auditing a wood set.
        UnderspruceDoorBlock.registerRenderLayer();
        UnderspruceTrapdoorBlock.registerRenderLayer();
        UnderGrassMediumBlock.registerRenderLayer();
        UnderMushroomBlock.registerRenderLayer();
        UnderFungusBlock.registerRenderLayer();
        UnderspruceLeavesBlock.registerRenderLayer();
    }

}
