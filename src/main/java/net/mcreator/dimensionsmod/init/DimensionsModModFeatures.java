/*
 * Registers four world-generation features, and for each one records the generation stage, the set
 * of biomes it belongs in and a supplier of its placed feature. Whenever a biome loads,
 * addFeaturesToBiomes walks those records and adds each matching placed feature to that biome's
 * stage. Every static feature field goes through register, which appends to FEATURE_REGISTRATIONS,
 * so that list must exist before the first field is initialised.
 */
package net.mcreator.dimensionsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dimensionsmod.world.features.DimensionruinFeature;
import net.mcreator.dimensionsmod.world.features.lakes.AcidFeature;
import net.mcreator.dimensionsmod.world.features.lakes.BloodFeature;
import net.mcreator.dimensionsmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimensions_mod");
	/**
	 * Declared above the feature fields because Java runs static initialisers in textual order;
	 * placed below them, it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACID = register("acid", AcidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AcidFeature.GENERATE_BIOMES, AcidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOOD = register("blood", BloodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, BloodFeature.GENERATE_BIOMES, BloodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIMENSIONRUIN = register("dimensionruin", DimensionruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DimensionruinFeature.GENERATE_BIOMES, DimensionruinFeature::placedFeature));

	/**
	 * Stores the record for biome loading and hands the feature supplier to the deferred register,
	 * returning its registry object.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
