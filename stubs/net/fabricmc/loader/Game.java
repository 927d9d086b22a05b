// Stand-in for the game with Fabric Loader: starts the mod's two entrypoints and breaks one of its blocks.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.heartlessutils.HeartlessutilsMod;
import net.mcreator.heartlessutils.HeartlessutilsModClient;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
	public static void start() {
		// Runs the client setup as well, unlike a dedicated server, where Fabric skips client
		// entrypoints.
		new HeartlessutilsMod().onInitialize();
		new HeartlessutilsModClient().onInitializeClient();
	}

	public static void main(String[] args) {
		start();
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).listeners.forEach(listener -> listener.modifyEntries(entries));
		System.out.println(class_7923.field_41178.entries.size() + " items, " + entries.items.size() + " tab entries");
		class_2248 block = class_7923.field_41175.entries.get(new class_2960("heartlessutils", args[0]));
		class_3218 world = new class_3218();
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			block.method_9585(world, new class_2338(i, 64, 0), new class_2680());
		System.out.println(world.entities.size() + " entities spawned, " + world.explosions + " explosions");
	}
}
