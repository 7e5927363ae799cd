// Stand-in for Minecraft's Blocks: the named ones; f_50016_ is air.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_"), f_49992_ = register("f_49992_"), f_49994_ = register("f_49994_"), f_49999_ = register("f_49999_"),
			f_50017_ = register("f_50017_"), f_50018_ = register("f_50018_"), f_50019_ = register("f_50019_"), f_50020_ = register("f_50020_"), f_50021_ = register("f_50021_"),
			f_50022_ = register("f_50022_"), f_50023_ = register("f_50023_"), f_50024_ = register("f_50024_"), f_50025_ = register("f_50025_"), f_50026_ = register("f_50026_"),
			f_50027_ = register("f_50027_"), f_50028_ = register("f_50028_"), f_50029_ = register("f_50029_"), f_50066_ = register("f_50066_"), f_50067_ = register("f_50067_"),
			f_50068_ = register("f_50068_"), f_50069_ = register("f_50069_"), f_50091_ = register("f_50091_"), f_50301_ = register("f_50301_"), f_50440_ = register("f_50440_"),
			f_50705_ = register("f_50705_"), f_50746_ = register("f_50746_");

	/**
	 * Every block here is a plain Block of one material, with a BlockItem under its field name;
	 * Minecraft's blocks differ in type, id and properties.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
