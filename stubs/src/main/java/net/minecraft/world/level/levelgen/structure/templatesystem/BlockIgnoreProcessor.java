// Stand-in for Minecraft's BlockIgnoreProcessor: keeps the blocks a template skips.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockIgnoreProcessor(List<Block> toIgnore) {
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));
}
