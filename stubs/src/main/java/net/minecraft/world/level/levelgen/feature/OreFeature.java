// Stand-in for Minecraft's OreFeature: places ore where its rule allows.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// One block at the origin, size ignored; Minecraft places a vein of up to size blocks.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
			if (target.f_161032_.m_7715_(level.m_8055_(context.m_159777_()), context.m_159776_()))
				return level.m_7731_(context.m_159777_(), target.f_161033_, 2);
		}
		return false;
	}
}
