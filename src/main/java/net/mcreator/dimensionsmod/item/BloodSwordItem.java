/*
 * Builds the blood sword as a SwordItem whose Tier repeats the other blood tools' values, except
 * that m_6631_ returns 25f. It passes 3, -2f and tab f_40757_ where the pickaxe passes 1, -3f and
 * f_40756_.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DimensionsModModItems.BLOOD_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
