// Stand-in for Minecraft's BiomeDefaultFeatures: the vanilla feature set the mod adds; its features are vanilla's own, which this stand-in does not hold.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
	}
}
