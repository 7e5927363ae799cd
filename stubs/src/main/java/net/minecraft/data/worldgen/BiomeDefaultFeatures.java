// Stand-in for Minecraft's BiomeDefaultFeatures: vanilla's sets, not held here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
