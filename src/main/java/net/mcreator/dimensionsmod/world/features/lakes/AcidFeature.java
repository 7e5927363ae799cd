/*
 * Generates acid lakes by reusing vanilla LakeFeature placement, configured with the ACID block as
 * fluid and Blocks.f_50016_ as barrier, and gated so it does nothing outside two dimensions.
 * feature() builds the instance and the static holders under dimensions_mod:acid, and
 * placedFeature() returns null before that call. The placement chain runs in list order: a rarity
 * roll, a random spot in the chunk square, PlacementUtils.f_195360_, a downward scan of up to 32
 * blocks, then the biome filter.
 */
package net.mcreator.dimensionsmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcidFeature extends LakeFeature {
	public static AcidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensions_mod:acid", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(DimensionsModModBlocks.ACID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// A RarityFilter value of 5 passes a chunk about one time in five, which makes acid lakes
		// rarer than blood lakes at 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensions_mod:acid", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve to minecraft:beach and minecraft:the_void. Nothing in this
	 * class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("the_void"));

	/**
	 * Holds Level.f_46428_ plus the mod's dimension_21 key. m_142674_ compares the generating
	 * level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensions_mod:dimension_21")));

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returns false before any block is touched when the level is outside generate_dimensions;
		// otherwise LakeFeature decides.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
