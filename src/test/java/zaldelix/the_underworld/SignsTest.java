/*
 * For each of the five wood sets, checks that a plain and a hanging wood type are registered under
 * the mod's id. The standing and wall variants of both sign kinds must be accepted by the matching
 * sign block entity type and refused by the other. Each wall sign must share its standing sign's
 * loot table key and translation key. Fields are fetched by name through block().
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_4719;

class SignsTest {
	private static final String[] SETS = {"UNDERJUNGLE", "SUNSET", "UNDER_OAK", "UNDERBIRCH", "UNDERSPRUCE"};

	@Test
	void signsHaveTheirWoodTypesBlockEntitiesAndTheWallVariantsNameAndDropAsTheirStandingSign() throws ReflectiveOperationException {
		Host.server();
		// Names of all registered wood types, e.g. the_underworld:sunset_sign.
		Set<String> woodTypes = class_4719.method_24026().map(class_4719::comp_1299).collect(Collectors.toSet());
		for (String set : SETS) {
			String id = "the_underworld:" + set.toLowerCase();
			assertTrue(woodTypes.contains(id + "_sign"), id);
			assertTrue(woodTypes.contains(id + "_hanging_sign"), id);
			for (String kind : new String[] {"_SIGN", "_HANGING_SIGN"}) {
				class_2248 standing = block(set + kind);
				class_2248 wall = block(set + "_WALL" + kind);
				// type must accept both variants, and other, the opposite kind, must accept
				// neither.
				class_2591<Object> type = kind.equals("_SIGN") ? class_2591.field_11911 : class_2591.field_40330;
				class_2591<Object> other = kind.equals("_SIGN") ? class_2591.field_40330 : class_2591.field_11911;
				for (class_2248 sign : new class_2248[] {standing, wall}) {
					assertTrue(type.method_20526(sign.method_9564()), sign.toString());
					assertTrue(!other.method_20526(sign.method_9564()), sign.toString());
				}
				// Equal loot keys make a wall sign drop what its standing sign drops, and equal
				// translation keys give both one name.
				assertEquals(standing.method_26162(), wall.method_26162(), set + kind);
				assertEquals(standing.method_63499(), wall.method_63499(), set + kind);
			}
		}
		// A standing sign keeps the game's defaults from its own registry key.
		assertEquals("block.the_underworld.sunset_sign", block("SUNSET_SIGN").method_63499());
		assertEquals("the_underworld:blocks/sunset_sign", block("SUNSET_SIGN").method_26162().orElseThrow().method_29177().toString());
		// The plain and hanging signs of one set must still have different names.
		assertNotEquals(block("SUNSET_SIGN").method_63499(), block("SUNSET_HANGING_SIGN").method_63499());
	}

	/**
	 * Looks up the field by its exact name; a missing field throws NoSuchFieldException out of the
	 * test.
	 */
	private static class_2248 block(String field) throws ReflectiveOperationException {
		return (class_2248) TheUnderworldModBlocks.class.getField(field).get(null);
	}
}
