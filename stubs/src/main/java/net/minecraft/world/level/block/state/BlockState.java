// Stand-in for Minecraft's BlockState: a block's one state.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	// The server calls this on blocks that tick randomly.
	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		if (block.f_60446_)
			block.m_7455_(this, level, pos, random);
	}
}
