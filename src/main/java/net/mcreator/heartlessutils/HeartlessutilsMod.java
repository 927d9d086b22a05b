/*
 * Main entrypoint, which Fabric runs on both client and server. onInitialize calls load on the
 * block, item, feature and procedure init classes, in that fixed order.
 */
package net.mcreator.heartlessutils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModFeatures;
import net.mcreator.heartlessutils.init.HeartlessutilsModItems;
import net.mcreator.heartlessutils.init.HeartlessutilsModProcedures;

public class HeartlessutilsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HeartlessutilsModBlocks.load();
		HeartlessutilsModItems.load();
		HeartlessutilsModFeatures.load();
		HeartlessutilsModProcedures.load();
	}
}
