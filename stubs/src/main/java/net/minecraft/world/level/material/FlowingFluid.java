// Stand-in for Minecraft's FlowingFluid: no flow is computed here.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);

	/**
	 * The flow is always the zero vector here, unlike Minecraft, which works it out from the
	 * neighbouring fluids.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}
}
