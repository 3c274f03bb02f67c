/*
 * Registers the mod's two under-jungle tree decorator types into class_7923.field_41153 through
 * one helper that adds the namespace.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeLeaveDecorator;
import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeTrunkDecorator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class TheUnderworldModBiomes {
    public static void load() {
        register("under_jungle_biome_tree_leave_decorator", UnderJungleBiomeLeaveDecorator.DECORATOR_TYPE);
        register("under_jungle_biome_tree_trunk_decorator", UnderJungleBiomeTrunkDecorator.DECORATOR_TYPE);
    }

    private static void register(String name, class_4663<?> treeDecoratorType) {
        // The id is always the_underworld plus the given name, e.g.
        // "the_underworld:under_jungle_biome_tree_trunk_decorator".
        class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("the_underworld", name), treeDecoratorType);
    }

}
