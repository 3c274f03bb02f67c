/*
 * Creates ten wood types, one for the sign and one for the hanging sign of each of five wood
 * families, and ties each family's sign blocks to the two sign block entity types. The wood types
 * are registered as a side effect of class initialization. The first access to any field, or the
 * first call to load(), runs all ten static initializers in declaration order before anything else
 * here.
 */
package zaldelix.the_underworld.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class TheUnderworldModWoodTypes {
	/**
	 * Each type copies the settings of class_4719.field_21676 through WoodTypeBuilder and
	 * registers under its own identifier together with class_8177.field_42823. method_60654 parses
	 * a full namespace:path string, so "the_underworld:" + "underjungle_sign" yields
	 * the_underworld:underjungle_sign.
	 */
	public static final class_4719 UNDERJUNGLE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underjungle_sign"), class_8177.field_42823);
	public static final class_4719 UNDERJUNGLE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underjungle_hanging_sign"), class_8177.field_42823);
	public static final class_4719 SUNSET_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "sunset_sign"), class_8177.field_42823);
	public static final class_4719 SUNSET_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "sunset_hanging_sign"), class_8177.field_42823);
	public static final class_4719 UNDER_OAK_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "under_oak_sign"), class_8177.field_42823);
	public static final class_4719 UNDER_OAK_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "under_oak_hanging_sign"), class_8177.field_42823);
	public static final class_4719 UNDERBIRCH_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underbirch_sign"), class_8177.field_42823);
	public static final class_4719 UNDERBIRCH_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underbirch_hanging_sign"), class_8177.field_42823);
	public static final class_4719 UNDERSPRUCE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underspruce_sign"), class_8177.field_42823);
	public static final class_4719 UNDERSPRUCE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676)
			.register(class_2960.method_60654("the_underworld:" + "underspruce_hanging_sign"), class_8177.field_42823);

	/**
	 * Reads the sign fields of TheUnderworldModBlocks, so those fields must already hold their
	 * blocks when this runs. Any sign block left out here would not be among the blocks supported
	 * by its block entity type.
	 */
	public static void load() {
		// Every family follows the same pattern. Its standing and wall signs go to
		// class_2591.field_11911, and its hanging and wall hanging signs go to
		// class_2591.field_40330, for 20 calls in all.
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERJUNGLE_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERJUNGLE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERJUNGLE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.SUNSET_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.SUNSET_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.SUNSET_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.SUNSET_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDER_OAK_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDER_OAK_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDER_OAK_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERBIRCH_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERBIRCH_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERBIRCH_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERBIRCH_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERSPRUCE_SIGN);
		class_2591.field_11911.addSupportedBlock(TheUnderworldModBlocks.UNDERSPRUCE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(TheUnderworldModBlocks.UNDERSPRUCE_WALL_HANGING_SIGN);
	}
}
