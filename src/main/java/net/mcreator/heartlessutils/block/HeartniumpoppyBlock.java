/*
 * Plant block without collision, drawn in the cutout render layer so the transparent pixels of its
 * texture stay see-through. It also offers a predicate that accepts Overworld biomes.
 */
package net.mcreator.heartlessutils.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class HeartniumpoppyBlock extends class_2261 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public HeartniumpoppyBlock() {
		super(class_4970.class_2251.method_9637().method_9634());
	}

	public static void clientInit() {
		// Looks up the registered instance through HeartlessutilsModBlocks, so clientInit must run
		// only after HEARTNIUMPOPPY is assigned; if it runs earlier, it passes null.
		BlockRenderLayerMap.INSTANCE.putBlock(HeartlessutilsModBlocks.HEARTNIUMPOPPY, class_1921.method_23581());
	}
}
