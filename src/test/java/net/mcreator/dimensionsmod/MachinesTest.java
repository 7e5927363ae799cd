/*
 * Exercises three machine blocks through the menus they open for the one booted player. open
 * places a machine, right-clicks it and fills the menu's slots in index order. press clicks the
 * first widget of the screen the client shows, and assertSlot then reads counts and items straight
 * from the slots. Every test shares the static player and its currently open menu, so open must
 * come before press or any slot read, and only the slots map from the latest open belongs to the
 * menu the screen acts on. Each open sets the machine again at the same position.
 */
package net.mcreator.dimensionsmod;

import static net.mcreator.dimensionsmod.init.DimensionsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsmod.client.gui.*;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.mcreator.dimensionsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MachinesTest {
	/**
	 * Main.boot keeps one server per JVM, so this is the same first player WorldTest uses, and its
	 * inventory and open menu carry over from test to test.
	 */
	static final ServerPlayer player = Main.boot().m_6846_().m_11314_().get(0);

	// Right-clicks the machine as the host would and returns the server menu's own slots.
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> open(Block machine, ItemStack... contents) {
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(100, 64, 100);
		// Flag 3 updates neighbours and clients, as a normal placement does.
		level.m_7731_(pos, machine.m_49966_(), 3);
		// The right-click must report SUCCESS; the cast below relies on it having left the
		// machine's menu open on the player.
		assertEquals(InteractionResult.SUCCESS, machine.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The open menu is read as a supplier of its slots keyed by index; a menu of any other
		// type fails here with a ClassCastException.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// contents[i] goes into slot i, so contents must not outnumber the menu's slots; with no
		// contents nothing is set.
		for (int i = 0; i < contents.length; i++)
			slots.get(i).m_5852_(contents[i]);
		return slots;
	}

	/**
	 * Runs the handler of the first child of the client's current screen, which must be a Button;
	 * the tests read slots right after, so the machine's work is expected to be done when this
	 * returns.
	 */
	static void press() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	/**
	 * With count 0 the item is not compared, so callers pass null there; otherwise the stack's
	 * item must be the very object item stands for.
	 */
	static void assertSlot(Slot slot, ItemLike item, int count) {
		assertEquals(count, slot.m_7993_().m_41613_());
		if (count > 0)
			assertSame(item.m_5456_(), slot.m_7993_().m_41720_());
	}

	@Test
	void washingMachineWashesWithAWaterBucket() {
		// Slot 0 gets 3 f_50067_ and slot 1 one f_42447_; one press should use one input, turn the
		// f_42447_ into f_42446_ and output one f_50066_, so 3 becomes 2 in and 0 becomes 1 out.
		Map<Integer, Slot> slots = open(WASHING_MACHINE.get(), new ItemStack(Blocks.f_50067_, 3), new ItemStack(Items.f_42447_));
		assertInstanceOf(WashingMachineGuiMenu.class, player.f_36096_);
		assertInstanceOf(WashingMachineGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press();
		assertSlot(slots.get(0), Blocks.f_50067_, 2);
		assertSlot(slots.get(1), Items.f_42446_, 1);
		assertSlot(slots.get(2), Blocks.f_50066_, 1);
		// A f_50069_ given the f_42447_ stack's name must not count as one: slot 0 stays at 2, so
		// the machine matches the item, not its display name.
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50069_).m_41714_(new ItemStack(Items.f_42447_).m_41786_()));
		press();
		assertSlot(slots.get(0), Blocks.f_50067_, 2);
		// With a real f_42447_ back, the next wash adds to the output: 1 + 1 = 2 f_50066_.
		slots.get(1).m_5852_(new ItemStack(Items.f_42447_));
		press();
		assertSlot(slots.get(2), Blocks.f_50066_, 2);
	}

	@Test
	void resourceDividerSplitsBothInputs() {
		// Inputs are 2 f_50091_ and 3 f_42616_; each press takes one of each and adds 4 f_50705_,
		// so one press leaves 1 and 2 with 4 out, and a second makes it 8 out.
		Map<Integer, Slot> slots = open(RESOURCE_DIVIDER.get(), new ItemStack(Blocks.f_50091_, 2), new ItemStack(Items.f_42616_, 3));
		assertInstanceOf(ResourseDividerguiMenu.class, player.f_36096_);
		assertInstanceOf(ResourseDividerguiScreen.class, Minecraft.m_91087_().f_91080_);
		press();
		assertSlot(slots.get(0), Blocks.f_50091_, 1);
		assertSlot(slots.get(1), Items.f_42616_, 2);
		assertSlot(slots.get(2), Blocks.f_50705_, 4);
		press();
		assertSlot(slots.get(2), Blocks.f_50705_, 8);
		// f_50705_ with the remaining f_42616_ would make f_49999_, as the reopen below shows, but
		// the output already holds 8 f_50705_, so the press must change nothing.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50705_));
		press();
		assertSlot(slots.get(0), Blocks.f_50705_, 1);
		assertSlot(slots.get(2), Blocks.f_50705_, 8);
		// Reopened with 2 f_50705_ and 2 f_42616_, one press takes one of each and gives one
		// f_49999_; these asserts expect the output slot to start empty.
		slots = open(RESOURCE_DIVIDER.get(), new ItemStack(Blocks.f_50705_, 2), new ItemStack(Items.f_42616_, 2));
		press();
		assertSlot(slots.get(0), Blocks.f_50705_, 1);
		assertSlot(slots.get(1), Items.f_42616_, 1);
		assertSlot(slots.get(2), Blocks.f_49999_, 1);
	}

	@Test
	void slicerSlicesBread() {
		// 3 f_42406_ in slot 0; each press takes one and adds 2 sliced bread to slot 1, so 3
		// becomes 2 with 2 out, then 4 out.
		Map<Integer, Slot> slots = open(SLICER.get(), new ItemStack(Items.f_42406_, 3));
		assertInstanceOf(SlicerGUIMenu.class, player.f_36096_);
		assertInstanceOf(SlicerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press();
		assertSlot(slots.get(0), Items.f_42406_, 2);
		assertSlot(slots.get(1), DimensionsModModItems.SLICED_BREAD.get(), 2);
		press();
		assertSlot(slots.get(1), DimensionsModModItems.SLICED_BREAD.get(), 4);
		// With 63 sliced bread, 63 + 2 = 65 must not fit the output, so the press does nothing and
		// slot 0 keeps its 1 f_42406_.
		slots.get(1).m_5852_(new ItemStack(DimensionsModModItems.SLICED_BREAD.get(), 63));
		press();
		assertSlot(slots.get(0), Items.f_42406_, 1);
	}

	@Test
	void unmatchedInputsAreLeftAndClosingReturnsThem() {
		// f_50069_ is no washing input, so neither input is used and the output stays empty.
		Map<Integer, Slot> slots = open(WASHING_MACHINE.get(), new ItemStack(Blocks.f_50069_), new ItemStack(Items.f_42447_));
		press();
		assertSlot(slots.get(0), Blocks.f_50069_, 1);
		assertSlot(slots.get(1), Items.f_42447_, 1);
		assertSlot(slots.get(2), null, 0);
		// 2 f_50068_ and one f_42447_: the first press turns the f_42447_ into f_42446_, so the
		// second finds no f_42447_ and changes nothing, leaving 1 in and 1 out.
		slots = open(WASHING_MACHINE.get(), new ItemStack(Blocks.f_50068_, 2), new ItemStack(Items.f_42447_));
		press();
		press();
		assertSlot(slots.get(0), Blocks.f_50068_, 1);
		assertSlot(slots.get(1), Items.f_42446_, 1);
		assertSlot(slots.get(2), Blocks.f_50066_, 1);
		// f_42406_ as second input makes no recipe with f_50091_, so both stay and nothing is
		// output.
		slots = open(RESOURCE_DIVIDER.get(), new ItemStack(Blocks.f_50091_), new ItemStack(Items.f_42406_));
		press();
		assertSlot(slots.get(0), Blocks.f_50091_, 1);
		assertSlot(slots.get(2), null, 0);
		slots = open(SLICER.get());
		press();
		assertSlot(slots.get(1), null, 0);
		// The slicer's output slot refuses f_42406_ while its input slot accepts it.
		assertTrue(!slots.get(1).m_5857_(new ItemStack(Items.f_42406_)) && slots.get(0).m_5857_(new ItemStack(Items.f_42406_)));

		// Closing the menu must move the 5 f_42406_ from the input slot into the player's
		// inventory, raising its count by exactly 5, which assumes the inventory has room.
		slots = open(SLICER.get(), new ItemStack(Items.f_42406_, 5));
		int inventoryBread = countInInventory(Items.f_42406_);
		player.m_6915_();
		assertSlot(slots.get(0), null, 0);
		assertEquals(inventoryBread + 5, countInInventory(Items.f_42406_));
	}

	/**
	 * Sums the stack sizes across every inventory slot whose item is item's.
	 */
	static int countInInventory(ItemLike item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
