/*
 * Block entity with no fields or behaviour of its own, bound to the CABBAGEPLANT_3 type.
 * Cabbageplant3Block creates one for each placed block of that stage.
 */
package net.mcreator.dimensionsmod.block.entity;

import net.mcreator.dimensionsmod.init.DimensionsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cabbageplant3BlockEntity extends BlockEntity {
	public Cabbageplant3BlockEntity(BlockPos position, BlockState state) {
		super(DimensionsModModBlockEntities.CABBAGEPLANT_3.get(), position, state);
	}
}
