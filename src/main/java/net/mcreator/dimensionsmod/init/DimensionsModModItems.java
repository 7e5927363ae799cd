/*
 * Declares the mod's items in one Forge deferred item registry under the "dimensions_mod"
 * namespace. Each static field is a RegistryObject handle created while the class initialises, but
 * the item constructors inside the suppliers run later, when the item registry event fires. Plain
 * items name their own registry path and build their own Item subclass. Block items go through
 * block(), which takes the path of the matching DimensionsModModBlocks entry and wraps that block
 * in a BlockItem. Other classes read these handles, as the blood tools do with BLOOD_INGOT, and
 * may call get() on them only after registration.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.item.AcidItem;
import net.mcreator.dimensionsmod.item.BloodArmorItem;
import net.mcreator.dimensionsmod.item.BloodAxeItem;
import net.mcreator.dimensionsmod.item.BloodDropItem;
import net.mcreator.dimensionsmod.item.BloodHoeItem;
import net.mcreator.dimensionsmod.item.BloodIngotItem;
import net.mcreator.dimensionsmod.item.BloodItem;
import net.mcreator.dimensionsmod.item.BloodPickaxeItem;
import net.mcreator.dimensionsmod.item.BloodShovelItem;
import net.mcreator.dimensionsmod.item.BloodSwordItem;
import net.mcreator.dimensionsmod.item.CabbageItemItem;
import net.mcreator.dimensionsmod.item.Cabbageseeds0Item;
import net.mcreator.dimensionsmod.item.Dimension21Item;
import net.mcreator.dimensionsmod.item.SlicedBreadItem;
import net.mcreator.dimensionsmod.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so any register()
	 * call placed above it would find REGISTRY still null and throw a NullPointerException while
	 * the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensions_mod");
	/**
	 * A block item's path comes from its block, so this one is named after
	 * DimensionsModModBlocks.DIMENSIONBLOCK. A plain item given the same path string would be a
	 * duplicate name, which DeferredRegister rejects with an exception when register() is called.
	 */
	public static final RegistryObject<Item> DIMENSIONBLOCK = block(DimensionsModModBlocks.DIMENSIONBLOCK, CreativeModeTab.f_40749_);
	/**
	 * A supplier is passed instead of a ready instance, so new Dimension21Item() does not run when
	 * this field initialises but only when the registry event runs.
	 */
	public static final RegistryObject<Item> DIMENSION_21 = REGISTRY.register("dimension_21", () -> new Dimension21Item());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> BLOOD_TREES_WOOD = block(DimensionsModModBlocks.BLOOD_TREES_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TREES_LOG = block(DimensionsModModBlocks.BLOOD_TREES_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TREES_PLANKS = block(DimensionsModModBlocks.BLOOD_TREES_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab constant differs between entries, here f_40750_ rather than f_40749_. block() passes
	 * it straight into the BlockItem's properties, so moving an item to another tab means changing
	 * only this argument.
	 */
	public static final RegistryObject<Item> BLOOD_TREES_LEAVES = block(DimensionsModModBlocks.BLOOD_TREES_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_TREES_STAIRS = block(DimensionsModModBlocks.BLOOD_TREES_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TREES_SLAB = block(DimensionsModModBlocks.BLOOD_TREES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TREES_FENCE = block(DimensionsModModBlocks.BLOOD_TREES_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_TREES_FENCE_GATE = block(DimensionsModModBlocks.BLOOD_TREES_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_TREES_PRESSURE_PLATE = block(DimensionsModModBlocks.BLOOD_TREES_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_TREES_BUTTON = block(DimensionsModModBlocks.BLOOD_TREES_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_TREES_TRAP_DOOR = block(DimensionsModModBlocks.BLOOD_TREES_TRAP_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(DimensionsModModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(DimensionsModModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new BloodDropItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot", () -> new BloodIngotItem());
	public static final RegistryObject<Item> WASHING_MACHINE = block(DimensionsModModBlocks.WASHING_MACHINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RESOURCE_DIVIDER = block(DimensionsModModBlocks.RESOURCE_DIVIDER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", () -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe", () -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", () -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", () -> new BloodHoeItem());
	/**
	 * Each armour piece is its own class inside BloodArmorItem with its own path, so the four
	 * entries share that code but are separate items.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> SLICER = block(DimensionsModModBlocks.SLICER, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CABBAGESEEDS_0 = REGISTRY.register("cabbageseeds_0", () -> new Cabbageseeds0Item());
	/**
	 * These four growth stages and CABBAGE pass null where every other block item passes a
	 * CreativeModeTab constant. Inside block(), that null goes unchanged into m_41491_.
	 */
	public static final RegistryObject<Item> CABBAGE_PLANT = block(DimensionsModModBlocks.CABBAGE_PLANT, null);
	public static final RegistryObject<Item> CABBAGEPLANT_1 = block(DimensionsModModBlocks.CABBAGEPLANT_1, null);
	public static final RegistryObject<Item> CABBAGE_PLANT_2 = block(DimensionsModModBlocks.CABBAGE_PLANT_2, null);
	public static final RegistryObject<Item> CABBAGEPLANT_3 = block(DimensionsModModBlocks.CABBAGEPLANT_3, null);
	public static final RegistryObject<Item> CABBAGE_ITEM = REGISTRY.register("cabbage_item", () -> new CabbageItemItem());
	public static final RegistryObject<Item> CABBAGE = block(DimensionsModModBlocks.CABBAGE, null);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, during field initialisation, while block.get() sits inside the
		// supplier. The block therefore has to exist only when the item registry fills, not when
		// this class loads. Each supplier call builds a fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
