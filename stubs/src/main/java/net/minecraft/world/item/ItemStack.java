// Stand-in for Minecraft's ItemStack: an item, a count and a custom name; empty at count 0.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private Component name;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// Gives null for an empty stack, where Minecraft gives the air item.
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int decrement) {
		m_41764_(count - decrement);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return item.m_41459_();
	}

	public ItemStack m_41714_(Component name) {
		this.name = name;
		return this;
	}

	public Component m_41786_() {
		// Shows the raw translation key as text, whereas Minecraft translates it.
		return name != null ? name : new TextComponent(m_41619_() ? "" : item.m_5524_());
	}
}
