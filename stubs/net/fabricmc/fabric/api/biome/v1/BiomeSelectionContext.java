// Stand-in: BiomeSelectionContext
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
	boolean canGenerateIn(String dimension);
}
