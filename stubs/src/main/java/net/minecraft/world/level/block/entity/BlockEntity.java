// Stand-in for Minecraft's BlockEntity: the extra data of a block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
