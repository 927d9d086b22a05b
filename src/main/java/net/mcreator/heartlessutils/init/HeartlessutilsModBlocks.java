/*
 * Registers the mod's four blocks under the "heartlessutils" namespace and keeps each registered
 * block in a public static field for other setup code, such as item registration, to read. The
 * fields stay null until load runs, so load must come before anything that reads them; clientLoad
 * only forwards to each block class's own client setup.
 */
package net.mcreator.heartlessutils.init;

import net.mcreator.heartlessutils.block.HeartniumoreBlock;
import net.mcreator.heartlessutils.block.HeartniumpoppyBlock;
import net.mcreator.heartlessutils.block.HeartniumroseBlock;
import net.mcreator.heartlessutils.block.MysteryblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HeartlessutilsModBlocks {
	public static class_2248 HEARTNIUMROSE;
	public static class_2248 HEARTNIUMORE;
	public static class_2248 HEARTNIUMPOPPY;
	public static class_2248 MYSTERYBLOCK;

	public static void load() {
		HEARTNIUMROSE = register("heartniumrose", new HeartniumroseBlock());
		HEARTNIUMORE = register("heartniumore", new HeartniumoreBlock());
		HEARTNIUMPOPPY = register("heartniumpoppy", new HeartniumpoppyBlock());
		MYSTERYBLOCK = register("mysteryblock", new MysteryblockBlock());
	}

	public static void clientLoad() {
		HeartniumroseBlock.clientInit();
		HeartniumoreBlock.clientInit();
		HeartniumpoppyBlock.clientInit();
		MysteryblockBlock.clientInit();
	}

	/**
	 * Builds the id heartlessutils:registryName and returns the registered block, so load can
	 * register and store it in one assignment.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("heartlessutils", registryName), block);
	}
}
