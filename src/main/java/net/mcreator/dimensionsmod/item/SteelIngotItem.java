/*
 * A plain item in tab f_40759_ that stacks to 64 with common rarity; ItemsTest checks that it is
 * registered as steel_ingot.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
