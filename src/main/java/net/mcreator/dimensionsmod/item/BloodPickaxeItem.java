/*
 * Builds the blood pickaxe as a PickaxeItem over its own anonymous Tier, passing the int 1 and -3f
 * with tab f_40756_.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodPickaxeItem extends PickaxeItem {
	public BloodPickaxeItem() {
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
				// BLOOD_INGOT.get() runs on each call rather than at construction, so it needs
				// items to be registered by then. Each call returns a new Ingredient of one
				// blood-ingot stack.
				return Ingredient.m_43927_(new ItemStack(DimensionsModModItems.BLOOD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
