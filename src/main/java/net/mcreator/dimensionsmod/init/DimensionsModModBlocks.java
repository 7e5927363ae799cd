/*
 * Declares twenty-five blocks as lazily created entries in one Forge deferred register under the
 * dimensions_mod namespace, so each block is constructed only when the block registry event fires.
 * Other classes read these entries: BloodFluid casts BLOOD to a liquid block, and
 * DimensionsModModBlockEntities ties each of the five cabbage entries to a block entity type. A
 * nested client-only handler runs at client setup, after registration, and has seven of the block
 * classes register their render layers.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.block.AcidBlock;
import net.mcreator.dimensionsmod.block.BloodBlock;
import net.mcreator.dimensionsmod.block.BloodTreesTrapDoorBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesButtonBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesFenceBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesFenceGateBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesLeavesBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesLogBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesPlanksBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesPressurePlateBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesSlabBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesStairsBlock;
import net.mcreator.dimensionsmod.block.Blood_TreesWoodBlock;
import net.mcreator.dimensionsmod.block.CabbageBlock;
import net.mcreator.dimensionsmod.block.CabbagePlant2Block;
import net.mcreator.dimensionsmod.block.CabbagePlantBlock;
import net.mcreator.dimensionsmod.block.Cabbageplant1Block;
import net.mcreator.dimensionsmod.block.Cabbageplant3Block;
import net.mcreator.dimensionsmod.block.Dimension21PortalBlock;
import net.mcreator.dimensionsmod.block.DimensionblockBlock;
import net.mcreator.dimensionsmod.block.ResourceDividerBlock;
import net.mcreator.dimensionsmod.block.SlicerBlock;
import net.mcreator.dimensionsmod.block.SteelBlockBlock;
import net.mcreator.dimensionsmod.block.SteelOreBlock;
import net.mcreator.dimensionsmod.block.WashingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModModBlocks {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and the block
	 * registry event has fired; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensions_mod");
	public static final RegistryObject<Block> DIMENSIONBLOCK = REGISTRY.register("dimensionblock", () -> new DimensionblockBlock());
	public static final RegistryObject<Block> DIMENSION_21_PORTAL = REGISTRY.register("dimension_21_portal", () -> new Dimension21PortalBlock());
	/**
	 * Uses the same id, acid, as the fluid in DimensionsModModFluids, but blocks and fluids live
	 * in separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The eleven blood_trees entries form a wood set; of these, only the trap door takes part in
	 * the client render-layer setup below.
	 */
	public static final RegistryObject<Block> BLOOD_TREES_WOOD = REGISTRY.register("blood_trees_wood", () -> new Blood_TreesWoodBlock());
	public static final RegistryObject<Block> BLOOD_TREES_LOG = REGISTRY.register("blood_trees_log", () -> new Blood_TreesLogBlock());
	public static final RegistryObject<Block> BLOOD_TREES_PLANKS = REGISTRY.register("blood_trees_planks", () -> new Blood_TreesPlanksBlock());
	public static final RegistryObject<Block> BLOOD_TREES_LEAVES = REGISTRY.register("blood_trees_leaves", () -> new Blood_TreesLeavesBlock());
	public static final RegistryObject<Block> BLOOD_TREES_STAIRS = REGISTRY.register("blood_trees_stairs", () -> new Blood_TreesStairsBlock());
	public static final RegistryObject<Block> BLOOD_TREES_SLAB = REGISTRY.register("blood_trees_slab", () -> new Blood_TreesSlabBlock());
	public static final RegistryObject<Block> BLOOD_TREES_FENCE = REGISTRY.register("blood_trees_fence", () -> new Blood_TreesFenceBlock());
	public static final RegistryObject<Block> BLOOD_TREES_FENCE_GATE = REGISTRY.register("blood_trees_fence_gate", () -> new Blood_TreesFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_TREES_PRESSURE_PLATE = REGISTRY.register("blood_trees_pressure_plate", () -> new Blood_TreesPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_TREES_BUTTON = REGISTRY.register("blood_trees_button", () -> new Blood_TreesButtonBlock());
	public static final RegistryObject<Block> BLOOD_TREES_TRAP_DOOR = REGISTRY.register("blood_trees_trap_door", () -> new BloodTreesTrapDoorBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	public static final RegistryObject<Block> RESOURCE_DIVIDER = REGISTRY.register("resource_divider", () -> new ResourceDividerBlock());
	/**
	 * BloodFluid's properties hand out this entry cast to LiquidBlock, so BloodBlock has to stay a
	 * LiquidBlock subclass or that cast throws when Forge asks the fluid for its block.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> SLICER = REGISTRY.register("slicer", () -> new SlicerBlock());
	/**
	 * These five cabbage ids are repeated word for word in DimensionsModModBlockEntities; renaming
	 * one here without the other puts the two registries out of step, although each block entity
	 * type still holds the block object itself.
	 */
	public static final RegistryObject<Block> CABBAGE_PLANT = REGISTRY.register("cabbage_plant", () -> new CabbagePlantBlock());
	public static final RegistryObject<Block> CABBAGEPLANT_1 = REGISTRY.register("cabbageplant_1", () -> new Cabbageplant1Block());
	public static final RegistryObject<Block> CABBAGE_PLANT_2 = REGISTRY.register("cabbage_plant_2", () -> new CabbagePlant2Block());
	public static final RegistryObject<Block> CABBAGEPLANT_3 = REGISTRY.register("cabbageplant_3", () -> new Cabbageplant3Block());
	public static final RegistryObject<Block> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageBlock());

	/**
	 * Subscribed on the mod bus and loaded only for the client distribution, so these render-layer
	 * calls do not run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BloodTreesTrapDoorBlock.registerRenderLayer();
			SlicerBlock.registerRenderLayer();
			CabbagePlantBlock.registerRenderLayer();
			Cabbageplant1Block.registerRenderLayer();
			CabbagePlant2Block.registerRenderLayer();
			Cabbageplant3Block.registerRenderLayer();
			CabbageBlock.registerRenderLayer();
		}
	}
}
