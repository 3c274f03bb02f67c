/*
 * Builds a plain class_2248 block with sound class_2498.field_11535, strength 0.2 and an
 * always-false state predicate, and registers it as flammable. Two static client hooks read
 * TheUnderworldModBlocks.SUNSET_LEAVES, so they must run after that field is assigned: one sets
 * the render layer class_11515.field_60924, and the other installs a tint that depends on
 * position.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SunsetLeavesBlock extends class_2248{
    public SunsetLeavesBlock(class_4970.class_2251 properties){
        super(properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_29292().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_50013());
        // Burn 60 and spread 30. That is the highest pair in this package after the flower-type
        // blocks' 100 and 60.
        FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.SUNSET_LEAVES, class_11515.field_60924);
    }

    /**
     * Returns class_259.method_1073() for every call and ignores all four arguments, so no state
     * or position changes the result.
     */
    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
    	}
	
	
    /**
     * The tint index is ignored, so every tinted part of the model gets the same colour. The null
     * check on world and pos chooses between method_4966 and the constant.
     */
    public static void blockColorLoad(){ColorProviderRegistry.BLOCK.register((bs,world,pos,index)->{
        // fixed fallback tint when there is no world context
        return world!=null && pos !=null?class_1163.method_4966(world,pos):-12012264;
    }
    ,TheUnderworldModBlocks.SUNSET_LEAVES);
    
}
}
