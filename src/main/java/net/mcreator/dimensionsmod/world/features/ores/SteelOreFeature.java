/*
 * Scatters steel ore veins through vanilla OreFeature, limited to the dimension in
 * generate_dimensions and to positions whose existing block passes a custom rule test. feature()
 * must run before placedFeature() returns anything but null. It configures veins of size 7 with
 * the STEEL_ORE state and places them 11 times per chunk at random spots, between vertical anchors
 * made from 20 and 35, with the biome filter last. The nested rule test is a singleton whose type
 * is registered under dimensions_mod:steel_ore_match during common setup, and the ore
 * configuration refers to that same INSTANCE.
 */
package net.mcreator.dimensionsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SteelOreFeature extends OreFeature {
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensions_mod:steel_ore", FEATURE,
				new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE, DimensionsModModBlocks.STEEL_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensions_mod:steel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(35)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Outside generate_dimensions nothing is placed; otherwise OreFeature does the vein
		// placement.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SteelOreFeatureRuleTest extends RuleTest {
		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the test carries no data of its own.
		 */
		private static final Codec<SteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and links CUSTOM_MATCH to the id that
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensions_mod:steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call with the single Blocks.f_50069_ entry and reused on
		 * later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The Random argument is ignored, so the result depends only on the block of the given
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
