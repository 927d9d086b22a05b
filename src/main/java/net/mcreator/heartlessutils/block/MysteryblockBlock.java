/*
 * Block with default settings that overrides the callback Minecraft runs when a block is broken.
 * Each time an instance breaks, it keeps the inherited handling and then runs
 * MysteryblockBlockDestroyedByPlayerProcedure with the world and the block's x, y and z. It also
 * offers an Overworld biome predicate.
 */
package net.mcreator.heartlessutils.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.heartlessutils.procedures.MysteryblockBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MysteryblockBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public MysteryblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
		super.method_9585(world, pos, state);
		// The state is not forwarded, so a null state is accepted here; the procedure receives
		// only the world and three int coordinates.
		MysteryblockBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
	}
}
