/*
 * The slicer menu has two slots backed by its own SimpleContainer, followed by 27 player inventory
 * slots and 9 hotbar slots. The two custom slots are also exposed by index through get(). In
 * m_6877_, after the parent runs, each internal stack taken with m_8016_ is passed to m_150079_ on
 * the player's m_150109_().
 */
package net.mcreator.dimensionsmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dimensionsmod.init.DimensionsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlicerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SlicerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DimensionsModModMenus.SLICER_GUI, id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// Unlike slot 0, slot 1 returns false from m_5857_ for every stack.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows 0 to 2 map to inventory indices 9 to 35; for example, si=2 and sj=0 gives index 27
		// at x 8 and y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 are laid out in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < internal.m_6643_(); ++i)
			playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the menu's own map instance, so changes made through it affect this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
