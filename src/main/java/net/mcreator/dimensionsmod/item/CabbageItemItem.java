/*
 * A plain item in tab f_40755_ that stacks to 64 with common rarity; ItemsTest checks that it is
 * registered as cabbage_item.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabbageItemItem extends Item {
	public CabbageItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
