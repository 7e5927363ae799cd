// Stand-in for Forge's BiomeLoadingEvent: mods add features to a loading biome.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also gives climate, category, effects and spawns; this stub doesn't.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettings.Builder gen;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder gen) {
		this.name = name;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettings.Builder getGeneration() {
		return gen;
	}
}
