/*
 * Walks every public field of TheUnderworldModBlocks by reflection and checks each block's
 * registry id, its class name and the item it hands back. It then checks that the standing and
 * hanging sign items of the five wood sets place their own standing and wall blocks. Both tests
 * call Host.server() first, so the mod has registered everything before any field is read.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

class BlocksTest {
	@Test
	void eachBlockIsRegisteredWithItsClassAndItsItem() throws ReflectiveOperationException {
		Host.server();
		// getFields returns only public fields, so every public constant of the block holder must
		// be a block, or the cast below fails.
		for (Field field : TheUnderworldModBlocks.class.getFields()) {
			String name = field.getName();
			class_2248 block = (class_2248) field.get(null);
			// The registry id is the field name in lower case under the mod's namespace, e.g.
			// SUNSET_SIGN gives the_underworld:sunset_sign.
			assertEquals(class_2960.method_60655("the_underworld", name.toLowerCase()), class_7923.field_41175.method_10221(block), name);
			// Each underscore-separated part is capitalised and Block is appended, so
			// SUNSET_WALL_SIGN gives SunsetWallSignBlock; a name with an empty part, such as a
			// double underscore, would make charAt(0) throw.
			String className = Arrays.stream(name.split("_")).map(part -> part.charAt(0) + part.substring(1).toLowerCase()).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getClass().getSimpleName());

			class_1792 item = block.method_8389();
			// Removing _WALL maps SUNSET_WALL_HANGING_SIGN to SUNSET_HANGING_SIGN, so both wall
			// sign kinds find their standing field.
			if (name.contains("_WALL_")) {
				// A wall variant has no item of its own: it answers its standing sign's item.
				class_2248 standing = (class_2248) TheUnderworldModBlocks.class.getField(name.replace("_WALL", "")).get(null);
				assertSame(standing.method_8389(), item, name);
			} else {
				// Any other block's item must be a block item that points back to this block, and
				// it must be the very object stored under the same field name in
				// TheUnderworldModItems.
				assertSame(block, assertInstanceOf(class_1747.class, item, name).method_7711(), name);
				assertSame(item, TheUnderworldModItems.class.getField(name).get(null), name);
			}
			// Only names ending in _DOOR may get the door item class; UNDER_OAK_TRAPDOOR ends in
			// PDOOR, not _DOOR, so it must not.
			assertEquals(name.endsWith("_DOOR"), item instanceof class_1765, name);
		}
	}

	@Test
	void signItemsPlaceTheirOwnStandingAndWallBlocks() {
		Host.server();
		for (String set : new String[] {"UNDERJUNGLE", "SUNSET", "UNDER_OAK", "UNDERBIRCH", "UNDERSPRUCE"}) {
			assertSigns(class_1822.class, set + "_SIGN", set + "_WALL_SIGN");
			assertSigns(class_7707.class, set + "_HANGING_SIGN", set + "_WALL_HANGING_SIGN");
		}
	}

	/**
	 * The item must be of the given sign item class, place the standing block, carry the wall
	 * block and stack to 16. Reflection failures become assertion errors, so callers need no
	 * throws clause.
	 */
	private static void assertSigns(Class<? extends class_1827> itemClass, String standing, String wall) {
		try {
			class_1827 item = assertInstanceOf(itemClass, TheUnderworldModItems.class.getField(standing).get(null));
			assertSame(TheUnderworldModBlocks.class.getField(standing).get(null), item.method_7711(), standing);
			assertSame(TheUnderworldModBlocks.class.getField(wall).get(null), item.getWallBlock(), wall);
			assertEquals(16, item.method_7882());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
