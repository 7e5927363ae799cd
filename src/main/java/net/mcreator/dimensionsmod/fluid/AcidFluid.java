/*
 * Defines acid as two fluid variants, Source and Flowing, that share one static PROPERTIES object.
 * That object links the two fluid registry entries, the bucket item and the liquid block. The two
 * variants differ in the amount they report and in whether they count as a source. Flowing also
 * adds the f_75948_ property to its state definition, so each flowing state stores its own amount.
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

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are given as registry objects and a lambda rather than resolved
	 * values, so building PROPERTIES does not need them to be registered yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DimensionsModModFluids.ACID, DimensionsModModFluids.FLOWING_ACID, FluidAttributes.builder(new ResourceLocation("dimensions_mod:blocks/acid"), new ResourceLocation("dimensions_mod:blocks/acid_flowing"))
			.density(1150).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100f).canMultiply().tickRate(8).bucket(DimensionsModModItems.ACID_BUCKET).block(() -> (LiquidBlock) DimensionsModModBlocks.ACID.get());
	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}
	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes 2 to m_82490_ on the vector the parent computes for the same position and state.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}
	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports a fixed 8, which ItemsTest checks for both acid and
			// blood.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the inherited properties so that the read in m_7430_ below finds it
			// on every flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads the amount back from the state; for example, a state with f_75948_ set to 3
			// reports 3, as ItemsTest checks.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
