/*
 * Block that opens the Washing Machine menu when used. On the server it hands NetworkHooks.openGui
 * a MenuProvider titled "Washing Machine" that builds a new WashingMachineGuiMenu. Apart from the
 * title and menu class, the flow is the same as the resource divider's, and this block has no
 * render-layer helper.
 */
package net.mcreator.dimensionsmod.block;

import net.mcreator.dimensionsmod.world.inventory.WashingMachineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WashingMachineBlock extends Block {
	public WashingMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	/**
	 * The result of super is discarded, and SUCCESS is returned on every call. Only a ServerPlayer
	 * gets a menu opened here; on the client the instanceof check fails and the screen appears
	 * once the server's open request arrives.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Washing Machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new WashingMachineGuiMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
