/*
 * Starts the game through Host and checks that exactly the mod's main and client entrypoints ran,
 * how many entries each of six registries holds under the mod's id, and that the dimension exists.
 * It then starts again. The same server must come back, with unchanged counts and no further
 * entrypoint runs.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.launch.StandInLauncher;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

class StartTest {
	private static final String MODID = "the_underworld";

	@Test
	void theLauncherLoadsTheModThroughFabricModJsonAndEverythingRegistersUnderItsId() {
		MinecraftServer server = Host.server();
		assertEquals(List.of("main zaldelix.the_underworld.TheUnderworldMod", "client zaldelix.the_underworld.TheUnderworldModClient"),
				StandInLauncher.ranEntrypoints());
		List<Long> counts = counts();
		// Counts follow the registry order built in counts(), so adding or removing any registered
		// entry changes one of these numbers.
		assertEquals(List.of(117L, 122L, 11L, 73L, 2L, 1L), counts);
		assertNotNull(Host.underworld());

		assertSame(server, StandInLauncher.start());
		assertEquals(counts, counts());
		assertEquals(2, StandInLauncher.ranEntrypoints().size());
	}

	private static List<Long> counts() {
		List<class_2378<?>> registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177,
				class_7923.field_41144, class_7923.field_41153, class_7923.field_44687);
		return registries.stream().map(registry -> StandInLauncher.count(registry, MODID)).toList();
	}
}
