// Stand-in for Minecraft's PlacementUtils: makes placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Registers nothing, and m_206493_ ignores its block, unlike vanilla's survival filter.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	}, f_195353_ = new PlacementModifier() {
	}, f_195354_ = new PlacementModifier() {
	}, f_195355_ = new PlacementModifier() {
	}, f_195360_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
