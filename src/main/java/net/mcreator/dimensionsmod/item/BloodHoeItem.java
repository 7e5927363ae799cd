package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Uses the same Tier numbers as the pickaxe and shovel. The attack argument here is the int 0,
 * where the pickaxe, axe and shovel pass 1.
 */
public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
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
				// Repair material is BLOOD_INGOT, looked up when called rather than when the class
				// loads.
				return Ingredient.m_43927_(new ItemStack(DimensionsModModItems.BLOOD_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
