/*
 * Block built from default block settings, with no overrides and no client setup. GENERATE_BIOMES
 * offers a predicate that accepts any biome Fabric counts as found in the Overworld.
 */
package net.mcreator.heartlessutils.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HeartniumoreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public HeartniumoreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
