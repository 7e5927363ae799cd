/*
 * Checks after boot that each registry holds the expected number of dimensions_mod entries, and
 * that setup listeners have run. On the client side this covers menu screens and render layers; on
 * the common side it covers the steel ore rule test type and the three button messages. modEntries
 * counts the registry keys whose m_135827_ equals dimensions_mod, so entries from other namespaces
 * are left out.
 */
package net.mcreator.dimensionsmod;

import static net.mcreator.dimensionsmod.init.DimensionsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsmod.init.DimensionsModModFluids;
import net.mcreator.dimensionsmod.init.DimensionsModModMenus;
import net.mcreator.dimensionsmod.network.*;
import net.mcreator.dimensionsmod.world.features.ores.SteelOreFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class, before any test reads a registry.
		Main.boot();
	}

	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dimensions_mod")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesOfTheirKinds() {
		// For example, the 4 fluids are acid, flowing acid, blood and flowing blood. The 3
		// containers, 1 biome and 4 features match the entries in DimensionsModModMenus,
		// DimensionsModModBiomes and DimensionsModModFeatures.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 40, ForgeRegistries.FLUIDS, 4, ForgeRegistries.ENCHANTMENTS, 3,
				ForgeRegistries.BLOCK_ENTITIES, 5, ForgeRegistries.CONTAINERS, 3, ForgeRegistries.BIOMES, 1, ForgeRegistries.FEATURES, 4);
		counts.forEach((registry, count) -> assertEquals((long) count, modEntries(registry), registry.getName()));
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only items whose class is exactly BlockItem are counted, so subclasses such as the
			// seeds item are left out. Each counted item must point to the block with the same id,
			// and 22 of the 40 items qualify.
			if (id.m_135827_().equals("dimensions_mod") && item.getClass() == BlockItem.class) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), id.toString());
				blockItems++;
			}
		}
		assertEquals(22, blockItems);
		Map<RegistryObject<Block>, Class<?>> kinds = Map.of(BLOOD_TREES_STAIRS, StairBlock.class, BLOOD_TREES_SLAB, SlabBlock.class,
				BLOOD_TREES_FENCE, FenceBlock.class, BLOOD_TREES_FENCE_GATE, FenceGateBlock.class, BLOOD_TREES_PRESSURE_PLATE,
				PressurePlateBlock.class, BLOOD_TREES_BUTTON, WoodButtonBlock.class, BLOOD_TREES_TRAP_DOOR, TrapDoorBlock.class,
				BLOOD_TREES_LEAVES, LeavesBlock.class, BLOOD_TREES_LOG, RotatedPillarBlock.class, BLOOD_TREES_WOOD,
				RotatedPillarBlock.class);
		// Each wood block must be an instance of its expected block class; the log and the wood
		// both use RotatedPillarBlock.
		kinds.forEach((block, kind) -> assertInstanceOf(kind, block.get()));
		// Planks must extend Block directly rather than any of the block classes listed above.
		assertSame(Block.class, BLOOD_TREES_PLANKS.get().getClass().getSuperclass());
	}

	@Test
	void clientSetupRegistersScreensAndRenderLayers() {
		// Each of the three menu types must have a screen factory registered.
		List.of(DimensionsModModMenus.WASHING_MACHINE_GUI, DimensionsModModMenus.RESOURSE_DIVIDERGUI, DimensionsModModMenus.SLICER_GUI).forEach(type -> assertNotNull(MenuScreens.m_96199_(type)));
		for (RegistryObject<Block> block : List.of(BLOOD_TREES_TRAP_DOOR, SLICER, CABBAGE_PLANT,
				CABBAGEPLANT_1, CABBAGE_PLANT_2, CABBAGEPLANT_3, CABBAGE)) {
			// These blocks must render in layer m_110463_ and not in m_110466_; the four fluid
			// states below must do the opposite.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110466_()));
		}
		for (RegistryObject<Fluid> fluid : List.of(DimensionsModModFluids.ACID, DimensionsModModFluids.FLOWING_ACID, DimensionsModModFluids.BLOOD, DimensionsModModFluids.FLOWING_BLOOD)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.get().m_76145_(), RenderType.m_110463_()));
		}
	}

	@Test
	void commonSetupRegistersTheRuleTestTypeAndTheButtonMessages() throws Exception {
		// Takes the rule test from the first target of the steel ore configured feature. Its type,
		// read through m_7319_ by reflection, must be the same object registered as
		// dimensions_mod:steel_ore_match.
		RuleTest ruleTest = SteelOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		Method getType = RuleTest.class.getDeclaredMethod("m_7319_");
		getType.setAccessible(true);
		Object registered = Registry.f_122861_.m_7745_(new ResourceLocation("dimensions_mod:steel_ore_match"));
		assertNotNull(registered);
		assertSame(registered, getType.invoke(ruleTest));
		// button 1 does nothing, but an unregistered message would not be sent at all
		assertDoesNotThrow(() -> DimensionsModMod.PACKET_HANDLER.sendToServer(new WashingMachineGuiButtonMessage(1)));
		// The same check for the other two message classes, each registered by its own
		// common-setup listener.
		assertDoesNotThrow(() -> DimensionsModMod.PACKET_HANDLER.sendToServer(new ResourseDividerguiButtonMessage(1)));
		assertDoesNotThrow(() -> DimensionsModMod.PACKET_HANDLER.sendToServer(new SlicerGUIButtonMessage(1)));
	}
}
