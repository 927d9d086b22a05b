/*
 * Registers the mod's items, including one block item per mod block, and stores each registered
 * item in a public static field. load reads the block fields of HeartlessutilsModBlocks, so block
 * registration must run first or the block items would wrap null blocks. Each block item is also
 * added to a creative tab through Fabric's ItemGroupEvents. clientLoad has no body.
 */
package net.mcreator.heartlessutils.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.heartlessutils.item.HeartniumItem;
import net.mcreator.heartlessutils.item.Heartnium_toolsAxeItem;
import net.mcreator.heartlessutils.item.Heartnium_toolsHoeItem;
import net.mcreator.heartlessutils.item.Heartnium_toolsPickaxeItem;
import net.mcreator.heartlessutils.item.Heartnium_toolsShovelItem;
import net.mcreator.heartlessutils.item.Heartnium_toolsSwordItem;
import net.mcreator.heartlessutils.item.HeartniumbanisherItem;
import net.mcreator.heartlessutils.item.HeartniumgemItem;
import net.mcreator.heartlessutils.item.HeartniumlongswordItem;
import net.mcreator.heartlessutils.item.HeartniumshardItem;
import net.mcreator.heartlessutils.item.HeartniumupgradesmithingtemplateItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class HeartlessutilsModItems {
	public static class_1792 HEARTNIUM_TOOLS_AXE;
	public static class_1792 HEARTNIUM_TOOLS_PICKAXE;
	public static class_1792 HEARTNIUM_TOOLS_SWORD;
	public static class_1792 HEARTNIUM_TOOLS_SHOVEL;
	public static class_1792 HEARTNIUM_TOOLS_HOE;
	public static class_1792 HEARTNIUM_HELMET;
	public static class_1792 HEARTNIUM_CHESTPLATE;
	public static class_1792 HEARTNIUM_LEGGINGS;
	public static class_1792 HEARTNIUM_BOOTS;
	public static class_1792 HEARTNIUMGEM;
	public static class_1792 HEARTNIUMUPGRADESMITHINGTEMPLATE;
	public static class_1792 HEARTNIUMLONGSWORD;
	/**
	 * These four fields hold the block items and share their names with the block fields they
	 * wrap.
	 */
	public static class_1792 HEARTNIUMROSE;
	public static class_1792 HEARTNIUMBANISHER;
	public static class_1792 HEARTNIUMSHARD;
	public static class_1792 HEARTNIUMORE;
	public static class_1792 HEARTNIUMPOPPY;
	public static class_1792 MYSTERYBLOCK;

	/**
	 * The order only matters for the block items, because each one needs its block already
	 * registered.
	 */
	public static void load() {
		HEARTNIUM_TOOLS_AXE = register("heartnium_tools_axe", new Heartnium_toolsAxeItem());
		HEARTNIUM_TOOLS_PICKAXE = register("heartnium_tools_pickaxe", new Heartnium_toolsPickaxeItem());
		HEARTNIUM_TOOLS_SWORD = register("heartnium_tools_sword", new Heartnium_toolsSwordItem());
		HEARTNIUM_TOOLS_SHOVEL = register("heartnium_tools_shovel", new Heartnium_toolsShovelItem());
		HEARTNIUM_TOOLS_HOE = register("heartnium_tools_hoe", new Heartnium_toolsHoeItem());
		// The four armor pieces are nested classes of HeartniumItem, each registered under its own
		// id.
		HEARTNIUM_HELMET = register("heartnium_helmet", new HeartniumItem.Helmet());
		HEARTNIUM_CHESTPLATE = register("heartnium_chestplate", new HeartniumItem.Chestplate());
		HEARTNIUM_LEGGINGS = register("heartnium_leggings", new HeartniumItem.Leggings());
		HEARTNIUM_BOOTS = register("heartnium_boots", new HeartniumItem.Boots());
		HEARTNIUMGEM = register("heartniumgem", new HeartniumgemItem());
		HEARTNIUMUPGRADESMITHINGTEMPLATE = register("heartniumupgradesmithingtemplate", new HeartniumupgradesmithingtemplateItem());
		HEARTNIUMLONGSWORD = register("heartniumlongsword", new HeartniumlongswordItem());
		HEARTNIUMROSE = register("heartniumrose", new class_1747(HeartlessutilsModBlocks.HEARTNIUMROSE, new class_1792.class_1793()));
		// The listener reads the static field when the tab event fires, by which time load has
		// already assigned it. All four block items use this same tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(HEARTNIUMROSE));
		HEARTNIUMBANISHER = register("heartniumbanisher", new HeartniumbanisherItem());
		HEARTNIUMSHARD = register("heartniumshard", new HeartniumshardItem());
		HEARTNIUMORE = register("heartniumore", new class_1747(HeartlessutilsModBlocks.HEARTNIUMORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(HEARTNIUMORE));
		HEARTNIUMPOPPY = register("heartniumpoppy", new class_1747(HeartlessutilsModBlocks.HEARTNIUMPOPPY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(HEARTNIUMPOPPY));
		MYSTERYBLOCK = register("mysteryblock", new class_1747(HeartlessutilsModBlocks.MYSTERYBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(MYSTERYBLOCK));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id heartlessutils:registryName and returns the registered item for direct
	 * assignment.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("heartlessutils", registryName), item);
	}

	/**
	 * Copies the "blocking" model predicate of a vanilla item onto the given item, so item models
	 * can switch on it the same way.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
