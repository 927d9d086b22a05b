/*
 * Plant block without collision, drawn in the cutout render layer; unlike the poppy, it offers no
 * biome predicate.
 */
package net.mcreator.heartlessutils.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.heartlessutils.init.HeartlessutilsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_4970;

public class HeartniumroseBlock extends class_2261 {
	public HeartniumroseBlock() {
		super(class_4970.class_2251.method_9637().method_9634());
	}

	public static void clientInit() {
		// Reads HEARTNIUMROSE at call time, so this must run after that static field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(HeartlessutilsModBlocks.HEARTNIUMROSE, class_1921.method_23581());
	}
}
