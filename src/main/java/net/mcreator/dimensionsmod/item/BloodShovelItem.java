/*
 * Builds the blood shovel as a ShovelItem over a fresh anonymous Tier whose values and tab
 * f_40756_ match the pickaxe's. It differs only by passing the float 1f where the pickaxe passes
 * the int 1.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodShovelItem extends ShovelItem {
	public BloodShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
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
