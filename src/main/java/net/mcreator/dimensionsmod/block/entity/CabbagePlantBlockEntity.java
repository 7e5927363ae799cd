/*
 * Block entity with no fields or behaviour of its own, bound to the CABBAGE_PLANT type.
 * CabbagePlantBlock creates one for each placed first-stage block.
 */
package net.mcreator.dimensionsmod.block.entity;

import net.mcreator.dimensionsmod.init.DimensionsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CabbagePlantBlockEntity extends BlockEntity {
	public CabbagePlantBlockEntity(BlockPos position, BlockState state) {
		super(DimensionsModModBlockEntities.CABBAGE_PLANT.get(), position, state);
	}
}
