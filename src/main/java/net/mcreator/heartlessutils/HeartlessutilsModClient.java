/*
 * Client entrypoint. It runs the client-only setup of the block init class and then the item init
 * class, after Fabric has run the main entrypoint.
 */
package net.mcreator.heartlessutils;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.mcreator.heartlessutils.init.HeartlessutilsModItems;

public class HeartlessutilsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HeartlessutilsModBlocks.clientLoad();
		HeartlessutilsModItems.clientLoad();
	}
}
