/*
 * Trap door in the blood-trees wood set, using material f_76320_, sound f_56736_, the pair 3, 3
 * and m_60955_. A static helper assigns it a render layer once its registry entry exists.
 */
package net.mcreator.dimensionsmod.block;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodTreesTrapDoorBlock extends TrapDoorBlock {
	public BloodTreesTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	/**
	 * Draws the registered trap door only in the RenderType.m_110463_ layer. It calls get() on
	 * BLOOD_TREES_TRAP_DOOR, so it must run after that entry is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionsModModBlocks.BLOOD_TREES_TRAP_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
