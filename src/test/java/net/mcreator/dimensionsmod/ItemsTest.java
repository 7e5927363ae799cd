/*
 * JUnit checks that compare the mod's registered items, enchantments and fluids against the
 * numbers set in the item, fluid and enchantment classes. Each test reads the live Forge
 * registries, so the static block calls Main.boot when the class loads, before any test runs.
 * Helper methods turn registry objects into stacks, build dimensions_mod ids and collect an item's
 * tooltip text.
 */
package net.mcreator.dimensionsmod;

import static net.mcreator.dimensionsmod.init.DimensionsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsmod.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static {
		Main.boot();
	}

	/**
	 * Calls get() on each use, so it only works after registration has run.
	 */
	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("dimensions_mod", path);
	}

	@Test
	void bloodDrivesApplyToBloodGearOnlyWithTheirOwnValues() {
		// min level, max level, protection at level 2, curse
		Map<String, int[]> values = Map.of("blood_drive_1", new int[]{10, 20, 10, 0}, "blood_drive_ii", new int[]{12, 24, 16, 0}, "blood_drive_iii", new int[]{14, 30, 30, 1});
		// Only blood_drive_iii is expected to be a curse, and the expected values at level 2 are
		// 10, 16 and 30.
		values.forEach((name, v) -> {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id(name));
			// Every drive must apply at the enchanting table to all nine blood tools and armor
			// pieces, but not to the blood ingot or to Items.f_42406_.
			for (RegistryObject<Item> gear : List.of(BLOOD_PICKAXE, BLOOD_AXE, BLOOD_SWORD, BLOOD_SHOVEL, BLOOD_HOE, BLOOD_ARMOR_HELMET, BLOOD_ARMOR_CHESTPLATE, BLOOD_ARMOR_LEGGINGS,
					BLOOD_ARMOR_BOOTS))
				assertTrue(enchantment.canApplyAtEnchantingTable(stack(gear)), name + " " + gear.getId());
			assertFalse(enchantment.canApplyAtEnchantingTable(stack(BLOOD_INGOT)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42406_)));
			// m_7205_ is called with level 2 and null, so the enchantment's code for that value
			// must not use its second argument.
			assertArrayEquals(v, new int[]{enchantment.m_44702_(), enchantment.m_6586_(), enchantment.m_7205_(2, null), enchantment.m_6589_() ? 1 : 0});
			// Must hold for all three drives.
			assertTrue(enchantment.m_6591_());
		});
	}

	@Test
	void bloodGearRepairsWithBloodIngotsOnly() {
		ItemStack bloodIngot = stack(BLOOD_INGOT), steelIngot = stack(STEEL_INGOT);
		// All five tools share the tier values 2053, 15, 9 and 63 and differ only in the third
		// value: 7 for pickaxe, shovel and hoe, 39 for the axe and 25 for the sword.
		Map<RegistryObject<Item>, Float> attackBonus = Map.of(BLOOD_PICKAXE, 7f, BLOOD_AXE, 39f, BLOOD_SWORD, 25f, BLOOD_SHOVEL, 7f, BLOOD_HOE, 7f);
		attackBonus.forEach((item, bonus) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			assertArrayEquals(new float[]{2053, 15, bonus, 9, 63}, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
			// The repair check accepts a blood ingot and rejects a steel ingot.
			assertTrue(tier.m_6282_().test(bloodIngot));
			assertFalse(tier.m_6282_().test(steelIngot));
		});
		// These are expected to be 28 and 40, separate from the tier values 25 and 39 checked
		// above.
		assertEquals(28f, ((SwordItem) BLOOD_SWORD.get()).m_43299_());
		assertEquals(40f, ((DiggerItem) BLOOD_AXE.get()).m_41008_());
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(BLOOD_ARMOR_HELMET, EquipmentSlot.HEAD, BLOOD_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, BLOOD_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				BLOOD_ARMOR_BOOTS, EquipmentSlot.FEET);
		// Each armor piece must sit in its own slot and use the blood_armor material, which is
		// repaired only by blood ingots.
		slots.forEach((item, slot) -> {
			ArmorItem armor = (ArmorItem) item.get();
			assertEquals(slot, armor.m_40402_());
			assertEquals("blood_armor", armor.m_40401_().m_6082_());
			assertTrue(armor.m_40401_().m_6230_().test(bloodIngot));
			assertFalse(armor.m_40401_().m_6230_().test(steelIngot));
		});
	}

	@Test
	void bloodDropSlicedBreadIngotsAndCabbage() {
		Item drop = BLOOD_DROP.get(), bread = SLICED_BREAD.get();
		// The blood drop must use the EAT animation, last 32, have m_41475_ true and be rare.
		assertEquals(UseAnim.EAT, drop.m_6164_(stack(BLOOD_DROP)));
		assertEquals(32, drop.m_8105_(stack(BLOOD_DROP)));
		assertTrue(drop.m_41475_());
		assertEquals(Rarity.RARE, drop.m_41460_(stack(BLOOD_DROP)));
		// The item's own line must come after the "base" line the helper starts with.
		assertEquals(List.of("base", "Blood Drops A Rare Item That can be Harvested from Blood Trees"), tooltip(BLOOD_DROP));
		// The sliced bread's food properties are expected to give 2 from m_38744_ and 0.3f from
		// m_38745_.
		assertEquals(2, bread.m_41473_().m_38744_());
		assertEquals(0.3f, bread.m_41473_().m_38745_());
		assertEquals(Rarity.UNCOMMON, bread.m_41460_(stack(SLICED_BREAD)));
		assertEquals(List.of("base", "has half the Nutrional value of normal Bread"), tooltip(SLICED_BREAD));
		// Each registry id must resolve to the matching item class.
		assertInstanceOf(BloodIngotItem.class, ForgeRegistries.ITEMS.getValue(id("blood_ingot")));
		assertInstanceOf(SteelIngotItem.class, ForgeRegistries.ITEMS.getValue(id("steel_ingot")));
		assertInstanceOf(CabbageItemItem.class, ForgeRegistries.ITEMS.getValue(id("cabbage_item")));
	}

	/**
	 * Seeds the list with "base" so the check also shows that the item appends lines instead of
	 * replacing them. The other two arguments are null, so the tooltip code under test must not
	 * read them.
	 */
	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
		item.get().m_7373_(stack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void bloodAndAcidHaveTheirStatesBlocksAndBuckets() {
		// Both fluids must behave like AcidFluid.Source and Flowing: the source reports 8 and
		// true, and a flowing state set to 3 reports 3 and false.
		for (String name : new String[]{"blood", "acid"}) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(id(name));
			assertEquals(8, source.m_76145_().m_76186_());
			assertTrue(source.m_76145_().m_76170_());
			FluidState three = ForgeRegistries.FLUIDS.getValue(id("flowing_" + name)).m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, three.m_76186_());
			assertFalse(three.m_76170_());
			Item bucket = ForgeRegistries.ITEMS.getValue(id(name + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(name));
			// Checks the links in every direction: fluid to bucket, fluid state to block, block
			// back to fluid, and bucket back to fluid.
			assertSame(bucket, source.m_6859_(), name);
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(source, block.getFluid());
			assertSame(source, ((BucketItem) bucket).getFluid());
			// These are the stack size and m_41469_ value that AcidItem sets.
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
		}
	}
}
