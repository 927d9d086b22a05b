/*
 * Starts both entrypoints and checks registrations, the render layer and the feature files. It
 * then breaks the mystery block 2000 times on a server world and on a client world, and bounds the
 * drops and explosions that result.
 */
package net.mcreator.heartlessutils;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Game;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.Test;

public class HeartlessutilsModTest {
	@Test
	public void startsAndBreaksTheMysteryBlock() {
		Game.start();
		assertEquals(18, class_7923.field_41178.entries.size());
		assertSame(HeartlessutilsModBlocks.MYSTERYBLOCK, ((class_1747) HeartlessutilsModItems.MYSTERYBLOCK).method_7711());
		assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(HeartlessutilsModBlocks.HEARTNIUMPOPPY));
		for (BiomeModifications.Added added : BiomeModifications.ADDED)
			assertNotNull(getClass().getResource("/data/heartlessutils/worldgen/placed_feature/" + added.feature().value().path() + ".json"));
		class_3218 server = new class_3218();
		class_1937 client = new class_1937(true);
		for (int i = 0; i < 2000; i++) {
			// A null state is enough here, because MysteryblockBlock passes on only the world and
			// the coordinates.
			HeartlessutilsModBlocks.MYSTERYBLOCK.method_9585(server, new class_2338(i, 0, 0), null);
			HeartlessutilsModBlocks.MYSTERYBLOCK.method_9585(client, new class_2338(i, 0, 0), null);
		}
		long drops = server.entities.stream().filter(entity -> entity instanceof class_1542 drop && drop.stack.method_7909() == HeartlessutilsModItems.HEARTNIUMUPGRADESMITHINGTEMPLATE).count();
		// Out of 2000 breaks, drops must lie strictly between 17.5% and 32.5%, and explosions
		// (next line) strictly between 7.5% and 17.5%.
		assertTrue(drops > 350 && drops < 650);
		assertTrue(server.explosions > 150 && server.explosions < 350);
		// Every other entity must match one explosion: for example, 500 drops and 250 explosions
		// require exactly 750 entities.
		assertEquals(server.explosions, server.entities.size() - drops);
		// A world built with true reports itself as a client, and breaks there must cause no
		// explosion.
		assertEquals(0, client.explosions);
	}
}
