// Stand-in for Minecraft's VegetationFeatures: the named ones.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Ids are field names and features have null codecs, unlike vanilla.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = register("f_195172_"), f_195176_ = register("f_195176_"), f_195177_ = register("f_195177_"),
			f_195182_ = register("f_195182_"), f_195191_ = register("f_195191_"), f_195192_ = register("f_195192_");

	static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> register(String name) {
		return FeatureUtils.m_206488_(name, new Feature<>(null), FeatureConfiguration.f_67737_);
	}
}
