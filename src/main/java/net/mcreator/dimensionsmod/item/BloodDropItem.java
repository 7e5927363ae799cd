/*
 * Defines the blood drop item. Its properties set Rarity.RARE and tab f_40753_, m_6164_ answers
 * UseAnim.EAT, m_8105_ answers the constant 32, and the tooltip gains one fixed sentence.
 */
package net.mcreator.dimensionsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodDropItem extends Item {
	public BloodDropItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The added line is a literal TextComponent, not a translation key, so it reads the same
		// in every language and comes after whatever super put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Blood Drops A Rare Item That can be Harvested from Blood Trees"));
	}

}
