/*
 * Declares the third very rare blood drive enchantment, registered as blood_drive_iii, with the
 * constants 14 and 30 and a per-level multiplier of 15. Unlike the other two classes, it also
 * overrides m_6589_ to return true.
 */
package net.mcreator.dimensionsmod.enchantment;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodDriveIIIEnchantment extends Enchantment {

	public BloodDriveIIIEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 14;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Level 2 gives 2 * 15 = 30, the steepest growth of the three classes.
		return level * 15;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Matches by reference against the single registered item objects; a stack holding any
		// other item returns false.
		return item == DimensionsModModItems.BLOOD_PICKAXE.get() || item == DimensionsModModItems.BLOOD_AXE.get() || item == DimensionsModModItems.BLOOD_SWORD.get() || item == DimensionsModModItems.BLOOD_SHOVEL.get() || item == DimensionsModModItems.BLOOD_HOE.get() || item == DimensionsModModItems.BLOOD_ARMOR_HELMET.get() || item == DimensionsModModItems.BLOOD_ARMOR_CHESTPLATE.get()
				|| item == DimensionsModModItems.BLOOD_ARMOR_LEGGINGS.get() || item == DimensionsModModItems.BLOOD_ARMOR_BOOTS.get();
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
