/*
 * Breedable mob that reuses the vanilla cow sound ids and adds five goals at priorities 1 to 5.
 * Breeding accepts only class_1802.field_8861, and a new offspring is always a fresh UNDERCOW
 * created and initialised in the server world. The static half wires up world setup: init adds
 * natural spawns in six mod biomes, and createAttributes supplies the attribute builder. Both read
 * TheUnderworldModEntities.UNDERCOW or the class's own constants, so init must run after that
 * entity type field is assigned.
 */
package zaldelix.the_underworld.entity;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UndercowEntity extends class_1429 {
    public UndercowEntity(class_1299<UndercowEntity> type, class_1937 world) {
        super(type, world);
        // Set before any goal or tick runs, so every new undercow starts with field_6194 at 1 and
        // method_5977(false) applied.
        this.field_6194 = 1;
        method_5977(false);
    }

    @Override
    protected void method_5959() {
        // The superclass registers its own goals first; the five below are added on top with
        // priorities 1 through 5.
        super.method_5959();
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1374(this, 1.8));
        this.field_6201.method_6277(3, new class_1341(this, 1.0));
        this.field_6201.method_6277(4, new class_1394(this, 1.0));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    @Override
    public class_3414 method_5994() {
        // Each sound is fetched from class_7923.field_41172 by a vanilla cow id at call time, so
        // the undercow sounds exactly like a cow.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient"));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death"));
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The child is made with reason class_3730.field_16466, then initialised with
        // serverWorld.method_8404 taken at its method_24515 position and a null last argument.
        UndercowEntity retval = TheUnderworldModEntities.UNDERCOW.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // A one-item ingredient is built per call, so only stacks matching class_1802.field_8861
        // count for breeding.
        return class_1856.method_8101(class_1802.field_8861).method_8093(stack);
    }

    /**
     * Six keys in the the_underworld namespace; a biome missing from this list never gets the
     * spawn added by init.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:underbirch_woodlands")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")),
            class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")));

    public static void init() {
        // Per Fabric's addSpawn argument order, this uses weight 2 with groups of 1 to 4 in group
        // class_1311.field_6294.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, TheUnderworldModEntities.UNDERCOW, 2, 1, 4);
    }

    /**
     * Each method_26868 call returns the builder, which is reassigned, so six attributes override
     * the base set from class_1308.method_26828.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 10.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.7);
        return builder;
    }
}
