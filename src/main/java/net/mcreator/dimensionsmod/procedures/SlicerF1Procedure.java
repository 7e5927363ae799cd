package net.mcreator.dimensionsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SlicerF1Procedure {
	/**
	 * Takes one from slot 0 and hands slot 1 a new stack of 2, but only when slot 0's text
	 * matches.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new ItemStack(Items.f_42406_).m_41611_().getString())
				.equals((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41611_().getString())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// m_38946_ follows each slot change separately rather than once at the end.
				_player.f_36096_.m_38946_();
			}
			// Slot 1's current contents are not looked at before m_5852_ is given the new stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(DimensionsModModItems.SLICED_BREAD.get());
				_setstack.m_41764_(2);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
