/*
 * Declares the second very rare blood drive enchantment, registered as blood_drive_ii. It is built
 * like BloodDrive1Enchantment but uses the constants 12 and 24 and a per-level multiplier of 8.
 */
package net.mcreator.dimensionsmod.enchantment;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodDriveIIEnchantment extends Enchantment {

	public BloodDriveIIEnchantment(EquipmentSlot... slots) {
		// Created with no arguments by its registry supplier, which leaves slots empty.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 12;
	}

	@Override
	public int m_6586_() {
		return 24;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 3 gives 3 * 8 = 24; the damage source is not read.
		return level * 8;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The same nine-item list appears in all three enchantment classes, so adding an item here
		// does not change the others.
		return item == DimensionsModModItems.BLOOD_PICKAXE.get() || item == DimensionsModModItems.BLOOD_AXE.get() || item == DimensionsModModItems.BLOOD_SWORD.get() || item == DimensionsModModItems.BLOOD_SHOVEL.get() || item == DimensionsModModItems.BLOOD_HOE.get() || item == DimensionsModModItems.BLOOD_ARMOR_HELMET.get() || item == DimensionsModModItems.BLOOD_ARMOR_CHESTPLATE.get()
				|| item == DimensionsModModItems.BLOOD_ARMOR_LEGGINGS.get() || item == DimensionsModModItems.BLOOD_ARMOR_BOOTS.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
