/*
 * Places one structure template, loaded from dimensions_mod:dimension_ruin, as a rare
 * world-generation feature, but only in the dimension listed in generate_dimensions. feature()
 * must run first: it creates the instance and fills the static CONFIGURED_FEATURE and
 * PLACED_FEATURE holders that placedFeature() hands out, and both stay null until then. During
 * placement the template is looked up once and cached in an instance field. A roll against the
 * context's random then decides whether an attempt is made at a random column inside the chunk.
 */
package net.mcreator.dimensionsmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DimensionruinFeature extends Feature<NoneFeatureConfiguration> {
	public static DimensionruinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DimensionruinFeature();
		// The configured feature uses FeatureConfiguration.f_67737_ and is registered under the
		// same id string as the placed feature. The placed feature gets an empty modifier list, so
		// the dimension check and the rarity roll in m_142674_ are the only filters shown.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensions_mod:dimensionruin", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensions_mod:dimensionruin", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// Structure Fields
	private StructureTemplate template = null;

	public DimensionruinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// The lookup is lazy. A null result leaves the field null, so this call returns false and
		// the next call tries the lookup again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dimensions_mod", "dimension_ruin"));
		if (template == null)
			return false;

		boolean anyPlaced = false;
		// Spawn chance of 2000 in 1000000 per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one puts the template's origin on the topmost block of the
				// OCEAN_FLOOR_WG heightmap rather than on the free block above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Only the first two Mirror constants and the first three Rotation constants can
				// be drawn here. anyPlaced becomes true when this placement call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
