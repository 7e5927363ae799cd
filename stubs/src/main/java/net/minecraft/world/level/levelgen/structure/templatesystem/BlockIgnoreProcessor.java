// Stand-in for Minecraft's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	/**
	 * Ignores no blocks here, unlike Minecraft.
	 */
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
