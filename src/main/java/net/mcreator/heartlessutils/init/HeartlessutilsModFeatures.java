/*
 * Registers three world-generation features and attaches each to the biomes picked by the
 * predicate its block class exposes. Each call to register does two things in order: it adds the
 * feature object to a registry under heartlessutils:registryName, then asks Fabric's
 * BiomeModifications to add, for the matching biomes and generation step, whatever is registered
 * under a registry key with that same id.
 */
package net.mcreator.heartlessutils.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.heartlessutils.block.HeartniumoreBlock;
import net.mcreator.heartlessutils.block.HeartniumpoppyBlock;
import net.mcreator.heartlessutils.block.MysteryblockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HeartlessutilsModFeatures {
	public static void load() {
		// The ore and mysteryblock entries share one feature type, one config constant and one
		// generation step, while the poppy uses a different feature, config and step.
		register("heartniumore", new class_3122(class_3124.field_24896), HeartniumoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("heartniumpoppy", new class_4628(class_4638.field_24902), HeartniumpoppyBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("mysteryblock", new class_3122(class_3124.field_24896), MysteryblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("heartlessutils", registryName), feature);
		// Only a key is passed here, so the placement used comes from whatever holds this id under
		// that registry key, not from the feature object registered just above.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("heartlessutils", registryName)));
	}
}
