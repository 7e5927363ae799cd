/*
 * Liquid block for the blood fluid. The cast to FlowingFluid sits inside a supplier, so
 * DimensionsModModFluids.BLOOD is read only when that supplier is called, not at construction.
 */
package net.mcreator.dimensionsmod.block;

import net.mcreator.dimensionsmod.init.DimensionsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> (FlowingFluid) DimensionsModModFluids.BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
