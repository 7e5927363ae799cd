// Stand-in for Forge's ForgeFlowingFluid: bucket and block from properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public Item m_6859_() {
		return bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Both fluids and the attributes are ignored here, while Forge keeps them.
		 */
		public Properties(Supplier<? extends Fluid> stillFluid, Supplier<? extends Fluid> flowingFluid, FluidAttributes.Builder attributes) {
		}

		/**
		 * This setter and the next two store nothing here, unlike Forge's.
		 */
		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
