// Stand-in: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
		// Only records the call; Fabric adds the feature to the matching biomes.
		ADDED.add(new Added(biomes, step, feature));
	}

	public record Added(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> feature) {
	}
}
