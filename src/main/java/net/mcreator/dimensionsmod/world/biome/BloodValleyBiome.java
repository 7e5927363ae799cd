/*
 * Defines a biome as a climate point used to place it, plus a factory that assembles its effects,
 * features and empty spawn list into a Biome. createBiome() passes each named feature through
 * FeatureUtils.m_206488_ or PlacementUtils.m_206509_ under a dimensions_mod id. It adds all of
 * them to the VEGETAL_DECORATION step in the order written, then hands the builder to
 * BiomeDefaultFeatures.m_126806_.
 */
package net.mcreator.dimensionsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodValleyBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. The five ranges each span about 0.3143, for example -0.42380953
	 * to -0.10952381. Depth is the single value 0, the erosion range runs past 1.0 to 1.0571429,
	 * and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.42380953F, -0.10952381F),
			Climate.Parameter.m_186822_(-0.15714286F, 0.15714286F), Climate.Parameter.m_186822_(0.35285714F, 0.66714287F),
			Climate.Parameter.m_186822_(0.74285716F, 1.0571429F), Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.19045974F, 0.123825975F), 0L);

	public static Biome createBiome() {
		// The six integers go to the effects builder unchanged, and the AmbientParticleSettings
		// gives its particle a spawn chance of 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6750208).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-52429).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk comes from the log block's default state through MegaJungleTrunkPlacer(18, 2,
		// 19), whose height is 18 plus a random 0 to 2 plus a random 0 to 19, so 18 to 39 blocks.
		// The leaves use MegaJungleFoliagePlacer with radius 2, offset 0 and height 2, and vines
		// are added to trunk and leaves. There are 120 attempts per chunk, each dropped where
		// surface water is deeper than 0 or where the m_206493_ check for Blocks.f_50746_ fails.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:tree_blood_valley",
						FeatureUtils.m_206488_("dimensions_mod:tree_blood_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DimensionsModModBlocks.BLOOD_TREES_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(18, 2, 19), BlockStateProvider.m_191384_(DimensionsModModBlocks.BLOOD_TREES_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(120), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count depends on noise: positions where the noise is below -0.8 get 5 attempts, and
		// all others get 240.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:grass_blood_valley", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 240), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The placement modifiers come ready-made from AquaticPlacements.m_195233_ with the
		// argument 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dimensions_mod:seagrass_blood_valley",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// There are five attempts per chunk, and RarityFilter keeps each with a 1 in 32 chance, so
		// about 5/32 ≈ 0.16 placements per chunk on average; the two mushroom features below use
		// the same chain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:flower_blood_valley", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:brown_mushroom_blood_valley", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:red_mushroom_blood_valley", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// No RarityFilter follows this count, so all five positions go on to the later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:mushrooms_huge_blood_valley", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With RarityFilter(6) as the only source of positions, one position per chunk is tried
		// and kept one time in six.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:patch_sugar_cane_blood_valley", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration sets the disk block, a radius drawn uniformly from 2 to 6, a half
		// height of 2, and the two block states the disk may replace; the gravel disk below
		// differs only in its block and its 2-to-5 radius.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:disk_sand_blood_valley",
						FeatureUtils.m_206488_("dimensions_mod:disk_sand_blood_valley", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50301_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensions_mod:disk_gravel_blood_valley",
						FeatureUtils.m_206488_("dimensions_mod:disk_gravel_blood_valley", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50301_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This call comes after the custom features, so anything it adds lands after them in the
		// builder.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings are built from an empty builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The method has no body; calling it only forces class initialization, which builds
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
