/*
 * Builds the blood axe as an AxeItem with its own anonymous Tier and tab f_40756_, passing 1f and
 * -3f like the shovel.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			// 39f is the only Tier value that differs from the pickaxe, shovel and hoe, which
			// return 7f here; the sword returns 25f.
			public float m_6631_() {
				return 39f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
