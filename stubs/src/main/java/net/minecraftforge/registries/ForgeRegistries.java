// Stand-in for Forge's ForgeRegistries: in the order they are filled.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * ALL exists only here: it lists every registry in creation order, and Forge has no such
	 * field.
	 */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create("blocks");
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluids");
	public static final ForgeRegistry<Item> ITEMS = create("items");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = create("block_entities");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantments");
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = create("containers");
	public static final ForgeRegistry<Biome> BIOMES = create("biomes");
	public static final ForgeRegistry<Feature<?>> FEATURES = create("features");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_events");

	private static <V> ForgeRegistry<V> create(String name) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}
}
