/*
 * Defines sliced bread as a food item: the FoodProperties builder gets the int 2 and the float
 * 0.3f before m_38767_ ends the chain, and the tooltip gains one sentence.
 */
package net.mcreator.dimensionsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlicedBreadItem extends Item {
	public SlicedBreadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is literal text, not a translation key, so it reads the same in every language and
		// follows anything super added to the list.
		list.add(new TextComponent("has half the Nutrional value of normal Bread"));
	}

}
