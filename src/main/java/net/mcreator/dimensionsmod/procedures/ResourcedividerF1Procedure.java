/*
 * Runs one conversion step on a three-slot container that a server player has open. It reads and
 * writes the slots through the Map that the player's f_36096_ supplies. Slot 1 must hold
 * Items.f_42616_. Slot 0 then picks the result: Blocks.f_50091_ gives 4 Blocks.f_50705_, and
 * Blocks.f_50705_ gives 1 Blocks.f_49999_. Either result takes one item from slot 0 and one from
 * slot 1. For any other entity, reads see ItemStack.f_41583_ and no slot is written.
 */
package net.mcreator.dimensionsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ResourcedividerF1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _output is read once, before any slot changes, and both branches build the new output
		// count from this snapshot.
		ItemStack _output = entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_;
		// Matching compares the items from m_41720_(). Without a slot map, ItemStack.f_41583_ is
		// compared instead.
		if (new ItemStack(Items.f_42616_).m_41720_()
				.equals((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_())) {
			if (new ItemStack(Blocks.f_50091_).m_41720_()
					.equals((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_())
					&& (_output.m_41619_() || _output.m_41720_() == Blocks.f_50705_.m_5456_() && _output.m_41613_() + 4 <= _output.m_41741_())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_50705_);
					// Slot 2 is replaced with a fresh stack rather than the old one being grown,
					// so its count is the earlier output count plus 4.
					_setstack.m_41764_(_output.m_41613_() + 4);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (new ItemStack(Blocks.f_50705_).m_41720_()
					.equals((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_())
					&& (_output.m_41619_() || _output.m_41720_() == Blocks.f_49999_.m_5456_() && _output.m_41613_() < _output.m_41741_())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_);
					_setstack.m_41764_(_output.m_41613_() + 1);
					((Slot) _slotMap.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
