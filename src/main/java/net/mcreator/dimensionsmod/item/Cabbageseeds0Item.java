/*
 * An item tied to the CABBAGE_PLANT block. Because the block is fetched with get() in the
 * constructor, the block must be registered before this item is created.
 */
package net.mcreator.dimensionsmod.item;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class Cabbageseeds0Item extends ItemNameBlockItem {
	public Cabbageseeds0Item() {
		super(DimensionsModModBlocks.CABBAGE_PLANT.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
