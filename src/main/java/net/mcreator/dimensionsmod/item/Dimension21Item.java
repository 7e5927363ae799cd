/*
 * When used on a DIMENSIONBLOCK, places a DIMENSION_21_PORTAL block in the neighbouring space on
 * the face that was clicked.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Dimension21Item extends Item {
	public Dimension21Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked one, on the side that was hit.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Succeeds only when the clicked block is the dimension block and the neighbour passes
		// m_46859_. In every other case it returns FAIL without changing the world.
		if (world.m_8055_(context.m_8083_()).m_60734_() == DimensionsModModBlocks.DIMENSIONBLOCK.get() && world.m_46859_(pos)) {
			world.m_7731_(pos, DimensionsModModBlocks.DIMENSION_21_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
