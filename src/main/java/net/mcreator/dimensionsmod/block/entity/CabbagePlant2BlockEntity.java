/*
 * Block entity with no fields or behaviour of its own, bound to the CABBAGE_PLANT_2 type.
 * CabbagePlant2Block creates one for each placed block of that stage.
 */
package net.mcreator.dimensionsmod.block.entity;

import net.mcreator.dimensionsmod.init.DimensionsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CabbagePlant2BlockEntity extends BlockEntity {
	public CabbagePlant2BlockEntity(BlockPos position, BlockState state) {
		super(DimensionsModModBlockEntities.CABBAGE_PLANT_2.get(), position, state);
	}
}
