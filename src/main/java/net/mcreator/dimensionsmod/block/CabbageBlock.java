/*
 * Last stage of the cabbage growth chain. It has no m_7455_ override that swaps in another block,
 * so the chain of replacements ends here. It carries its own CabbageBlockEntity and is drawn in
 * the m_110463_ layer. Unlike the four earlier stages, its properties omit m_60977_.
 */
package net.mcreator.dimensionsmod.block;

import net.mcreator.dimensionsmod.block.entity.CabbageBlockEntity;
import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CabbageBlock extends Block implements EntityBlock {
	public CabbageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Creates a new, separate CabbageBlockEntity for each placed cabbage, at the position and
	 * state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabbageBlockEntity(pos, state);
	}

	/**
	 * Puts the registered CABBAGE block into the RenderType.m_110463_ layer only. It reads the
	 * registry entry, so it must run after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionsModModBlocks.CABBAGE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
