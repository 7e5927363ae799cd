/*
 * A bucket item for the acid source fluid with a stack size of 1. ItemsTest expects m_41459_ to
 * give 1 and m_41469_ to give Items.f_42446_.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(DimensionsModModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41491_(CreativeModeTab.f_40753_));
	}
}
