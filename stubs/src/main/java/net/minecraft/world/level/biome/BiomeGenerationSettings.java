// Stand-in for Minecraft's BiomeGenerationSettings: features per step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Carvers are not kept in this stub; Minecraft's settings hold world carvers per carving step
 * beside the features.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			this.features.add(List.copyOf(features.getOrDefault(step, List.of())));
	}

	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	// With Forge's getFeatures, which BiomeLoadingEvent's builder adds.
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
