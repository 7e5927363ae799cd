/*
 * Runs a two-slot conversion on a server player's open container. Slot 0 is matched against
 * Items.f_42406_ and slot 1's contents and room are checked. Then one item is taken from slot 0
 * and slot 1 is rewritten with DimensionsModModItems.SLICED_BREAD. When the entity is not a
 * ServerPlayer whose f_36096_ supplies a slot Map, reads fall back to ItemStack.f_41583_ and both
 * writes are skipped.
 */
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
	 * Takes one bread from slot 0 and adds 2 sliced bread to slot 1, but only when slot 1 has room
	 * for them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _output = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_;
		if (new ItemStack(Items.f_42406_).m_41720_()
				.equals((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())
				&& (_output.m_41619_() || _output.m_41720_() == DimensionsModModItems.SLICED_BREAD.get() && _output.m_41613_() + 2 <= _output.m_41741_())) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
				ItemStack _setstack = new ItemStack(DimensionsModModItems.SLICED_BREAD.get());
				// The count comes from _output, which was read before slot 0 changed, so slot 1 is
				// replaced with its old count plus 2.
				_setstack.m_41764_(_output.m_41613_() + 2);
				((Slot) _slotMap.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
