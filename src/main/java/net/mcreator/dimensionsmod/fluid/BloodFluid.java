/*
 * Defines the blood liquid as a Forge flowing fluid with two concrete variants, a source form and
 * a flowing form, that share one static PROPERTIES object. Both variants are registered in
 * DimensionsModModFluids. PROPERTIES reaches back into that class, DimensionsModModItems and
 * DimensionsModModBlocks through registry objects and suppliers that resolve only when Forge asks
 * for them. The source reports a fixed amount of 8, while the flowing form stores its amount in a
 * state property that it adds itself.
 */
package net.mcreator.dimensionsmod.fluid;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.mcreator.dimensionsmod.init.DimensionsModModFluids;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Ties the source and flowing registry objects to two textures, a density of 1150, the
	 * empty_lava bucket sound looked up by id when the class loads, explosion resistance 100, a
	 * tick rate of 8, the blood bucket item and the blood block. The block lambda casts, so BLOOD
	 * must be a LiquidBlock or the cast throws when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DimensionsModModFluids.BLOOD, DimensionsModModFluids.FLOWING_BLOOD, FluidAttributes.builder(new ResourceLocation("dimensions_mod:blocks/blood"), new ResourceLocation("dimensions_mod:blocks/blood_flowing"))
			.density(1150).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100f).canMultiply().tickRate(8).bucket(DimensionsModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) DimensionsModModBlocks.BLOOD.get());
	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}
	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}
	public static class Source extends BloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
	public static class Flowing extends BloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the inherited properties; adding f_75948_ lets m_7430_
			// below read it back from every flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
