// Stand-in for Minecraft's BiomeDefaultFeatures: vanilla's own sets (m_126806_ adds the monster rooms), not held here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
