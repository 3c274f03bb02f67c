/*
 * Builds a third class_2356 subclass with the same constructor as UnderDandelionBlock. It adds a
 * client tint and uses a biome list that differs by one entry. The render-layer and tint hooks
 * both read TheUnderworldModBlocks.UNDER_GRASS_ITEM_2, so they must run after that field holds the
 * block. GENERATE_BIOMES matches five the_underworld biome keys through Fabric's includeByKey.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1294;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderGrassItem2Block extends class_2356 {
    public UnderGrassItem2Block(class_4970.class_2251 properties) {
        super(class_1294.field_5904, 100.0f, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618().method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
        // Burn 100, spread 60, the same as the other two class_2356 blocks here.
        FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        // TheUnderworldModBlocks.UNDER_GRASS_ITEM_2 is read at call time. The layer is
        // class_11515.field_60925.
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDER_GRASS_ITEM_2, class_11515.field_60925);
    }


    /**
     * Unlike the dandelion and fungus lists, this one includes the_underworld:underbirch_woodlands
     * and leaves out the_underworld:under_taiga. Order does not matter to includeByKey.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest"))
    	);


	/**
	 * When both world and pos are non-null, the colour comes from class_1163.method_4962 at that
	 * position. If either is null, it falls back to class_1933.method_8377(0.5, 1.0). The tint
	 * index is ignored.
	 */
	public static void blockColorLoad(){ColorProviderRegistry.BLOCK.register((bs,world,pos,index)->{
        return world!=null && pos !=null?class_1163.method_4962(world,pos):class_1933.method_8377(0.5, 1.0);
    }
    ,TheUnderworldModBlocks.UNDER_GRASS_ITEM_2);
}

}
