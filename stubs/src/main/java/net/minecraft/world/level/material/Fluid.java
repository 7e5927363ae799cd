// Stand-in for Minecraft's Fluid: its default state has the properties it adds.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;

/**
 * Only one state, holding each property's default, is kept here, unlike Minecraft, which builds a
 * state for every combination of property values.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaultFluidState = new FluidState(this, builder.properties);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state);

	public ParticleOptions m_7792_() {
		return null;
	}
}
