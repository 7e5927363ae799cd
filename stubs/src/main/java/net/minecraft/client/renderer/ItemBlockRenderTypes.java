// Stand-in for Minecraft's ItemBlockRenderTypes, with Forge's methods.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

/**
 * Blocks and fluids with no layer set match no layer here; Forge defaults them to solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), t -> false).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUIDS.getOrDefault(state.m_76152_(), t -> false).test(type);
	}
}
