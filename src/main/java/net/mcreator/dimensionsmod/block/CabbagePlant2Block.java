/*
 * Third stage of the five-block cabbage chain: CABBAGE_PLANT, CABBAGEPLANT_1, CABBAGE_PLANT_2,
 * CABBAGEPLANT_3, CABBAGE. On each m_7455_ call this block replaces itself with CABBAGEPLANT_3. It
 * carries a CabbagePlant2BlockEntity, and m_60977_ is set on it as on the other growing stages.
 */
package net.mcreator.dimensionsmod.block;

import java.util.Random;

import net.mcreator.dimensionsmod.block.entity.CabbagePlant2BlockEntity;
import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CabbagePlant2Block extends Block implements EntityBlock {
	public CabbagePlant2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Runs super first, then overwrites the block at pos with CABBAGEPLANT_3's default m_49966_
	 * state via m_7731_ with flag 3. No property of the current state is carried over, so every
	 * advance lands on a fresh default state.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		world.m_7731_(pos, DimensionsModModBlocks.CABBAGEPLANT_3.get().m_49966_(), 3);
	}

	/**
	 * Each placed block of this stage gets its own new CabbagePlant2BlockEntity, bound to the
	 * position and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabbagePlant2BlockEntity(pos, state);
	}

	/**
	 * Puts CABBAGE_PLANT_2 into the RenderType.m_110463_ layer only. It reads the registry entry,
	 * so it must be called after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionsModModBlocks.CABBAGE_PLANT_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
