package net.mcreator.dimensionsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.mcreator.dimensionsmod.item.BloodIngotItem;
import net.mcreator.dimensionsmod.item.CabbageItemItem;
import net.mcreator.dimensionsmod.item.SteelIngotItem;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static final List<RegistryObject<Item>> GEAR = List.of(DimensionsModModItems.BLOOD_PICKAXE, DimensionsModModItems.BLOOD_AXE, DimensionsModModItems.BLOOD_SWORD,
			DimensionsModModItems.BLOOD_SHOVEL, DimensionsModModItems.BLOOD_HOE, DimensionsModModItems.BLOOD_ARMOR_HELMET, DimensionsModModItems.BLOOD_ARMOR_CHESTPLATE,
			DimensionsModModItems.BLOOD_ARMOR_LEGGINGS, DimensionsModModItems.BLOOD_ARMOR_BOOTS);

	static {
		Main.boot();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void bloodDrivesApplyToBloodGearOnlyWithTheirOwnValues() {
		// name -> min level, max level, protection at level 2, curse
		Map<String, int[]> values = Map.of("blood_drive_1", new int[]{10, 20, 10, 0}, "blood_drive_ii", new int[]{12, 24, 16, 0}, "blood_drive_iii", new int[]{14, 30, 30, 1});
		values.forEach((name, v) -> {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dimensions_mod", name));
			GEAR.forEach(item -> assertTrue(enchantment.canApplyAtEnchantingTable(stack(item)), name + " " + item.getId()));
			assertFalse(enchantment.canApplyAtEnchantingTable(stack(DimensionsModModItems.BLOOD_INGOT)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42406_)));
			assertEquals(v[0], enchantment.m_44702_());
			assertEquals(v[1], enchantment.m_6586_());
			assertEquals(v[2], enchantment.m_7205_(2, null));
			assertTrue(enchantment.m_6591_());
			assertEquals(v[3] == 1, enchantment.m_6589_());
		});
	}

	@Test
	void bloodGearRepairsWithBloodIngotsOnly() {
		ItemStack bloodIngot = stack(DimensionsModModItems.BLOOD_INGOT), steelIngot = stack(DimensionsModModItems.STEEL_INGOT);
		Map<RegistryObject<Item>, Float> bonus = Map.of(DimensionsModModItems.BLOOD_PICKAXE, 7f, DimensionsModModItems.BLOOD_AXE, 39f, DimensionsModModItems.BLOOD_SWORD, 25f,
				DimensionsModModItems.BLOOD_SHOVEL, 7f, DimensionsModModItems.BLOOD_HOE, 7f);
		bonus.forEach((item, attackBonus) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			assertEquals(2053, tier.m_6609_());
			assertEquals(15f, tier.m_6624_());
			assertEquals(attackBonus, tier.m_6631_());
			assertEquals(9, tier.m_6604_());
			assertEquals(63, tier.m_6601_());
			assertTrue(tier.m_6282_().test(bloodIngot));
			assertFalse(tier.m_6282_().test(steelIngot));
		});
		assertEquals(28f, ((SwordItem) DimensionsModModItems.BLOOD_SWORD.get()).m_43299_());
		assertEquals(40f, ((DiggerItem) DimensionsModModItems.BLOOD_AXE.get()).m_41008_());
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(DimensionsModModItems.BLOOD_ARMOR_HELMET, EquipmentSlot.HEAD, DimensionsModModItems.BLOOD_ARMOR_CHESTPLATE,
				EquipmentSlot.CHEST, DimensionsModModItems.BLOOD_ARMOR_LEGGINGS, EquipmentSlot.LEGS, DimensionsModModItems.BLOOD_ARMOR_BOOTS, EquipmentSlot.FEET);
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
		Item drop = DimensionsModModItems.BLOOD_DROP.get();
		assertEquals(UseAnim.EAT, drop.m_6164_(stack(DimensionsModModItems.BLOOD_DROP)));
		assertEquals(32, drop.m_8105_(stack(DimensionsModModItems.BLOOD_DROP)));
		assertTrue(drop.m_41475_());
		assertEquals(Rarity.RARE, drop.m_41460_(stack(DimensionsModModItems.BLOOD_DROP)));
		assertEquals(List.of("base", "Blood Drops A Rare Item That can be Harvested from Blood Trees"), tooltip(DimensionsModModItems.BLOOD_DROP));
		Item bread = DimensionsModModItems.SLICED_BREAD.get();
		assertEquals(2, bread.m_41473_().m_38744_());
		assertEquals(0.3f, bread.m_41473_().m_38745_());
		assertFalse(bread.m_41475_());
		assertEquals(Rarity.UNCOMMON, bread.m_41460_(stack(DimensionsModModItems.SLICED_BREAD)));
		assertEquals(List.of("base", "has half the Nutrional value of normal Bread"), tooltip(DimensionsModModItems.SLICED_BREAD));
		assertInstanceOf(BloodIngotItem.class, DimensionsModModItems.BLOOD_INGOT.get());
		assertInstanceOf(SteelIngotItem.class, DimensionsModModItems.STEEL_INGOT.get());
		assertInstanceOf(CabbageItemItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions_mod:cabbage_item")));
		assertSame(DimensionsModModItems.CABBAGE_ITEM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensions_mod:cabbage_item")));
	}

	static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("base")));
		item.get().m_7373_(stack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
