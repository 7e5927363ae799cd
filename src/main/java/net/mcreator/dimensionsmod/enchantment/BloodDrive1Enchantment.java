/*
 * Declares a very rare enchantment for breakable items. At the enchanting table it accepts only
 * nine blood tools and armour pieces, found by comparing each stack's item with the registered
 * instances. DimensionsModModEnchantments builds it lazily under the id blood_drive_1. Its
 * constants and per-level multiplier are what set it apart from the two other blood drive classes.
 */
package net.mcreator.dimensionsmod.enchantment;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodDrive1Enchantment extends Enchantment {

	public BloodDrive1Enchantment(EquipmentSlot... slots) {
		// The registry supplier passes no arguments, so slots arrives here as an empty array.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_6586_() {
		return 20;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Grows linearly with level and ignores the damage source: level 2 gives 2 * 5 = 10.
		return level * 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == DimensionsModModItems.BLOOD_PICKAXE.get() || item == DimensionsModModItems.BLOOD_AXE.get() || item == DimensionsModModItems.BLOOD_SWORD.get() || item == DimensionsModModItems.BLOOD_SHOVEL.get() || item == DimensionsModModItems.BLOOD_HOE.get() || item == DimensionsModModItems.BLOOD_ARMOR_HELMET.get() || item == DimensionsModModItems.BLOOD_ARMOR_CHESTPLATE.get()
				|| item == DimensionsModModItems.BLOOD_ARMOR_LEGGINGS.get() || item == DimensionsModModItems.BLOOD_ARMOR_BOOTS.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
