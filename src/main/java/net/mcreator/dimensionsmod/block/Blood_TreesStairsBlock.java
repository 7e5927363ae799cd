/*
 * Stair block whose base state is the m_49966_ state of BLOOD_TREES_PLANKS. That state is fetched
 * lazily through a supplier, so the planks entry must be registered before the supplier is first
 * called.
 */
package net.mcreator.dimensionsmod.block;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blood_TreesStairsBlock extends StairBlock {
	public Blood_TreesStairsBlock() {
		super(() -> DimensionsModModBlocks.BLOOD_TREES_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
