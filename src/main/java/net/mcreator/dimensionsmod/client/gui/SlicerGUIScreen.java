/*
 * Client screen for SlicerGUIMenu, laid out exactly like the other two machine screens: a 176 by
 * 166 background from slicer_gui.png and one "Slice" button. Pressing the button sends
 * SlicerGUIButtonMessage(0) to the server through DimensionsModMod.PACKET_HANDLER.
 */
package net.mcreator.dimensionsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimensionsmod.DimensionsModMod;
import net.mcreator.dimensionsmod.network.SlicerGUIButtonMessage;
import net.mcreator.dimensionsmod.world.inventory.SlicerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SlicerGUIScreen extends AbstractContainerScreen<SlicerGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dimensions_mod:textures/screens/slicer_gui.png");

	public SlicerGUIScreen(SlicerGUIMenu container, Inventory inventory, Component text) {
		// Calls super, then sets the panel size to 176 by 166. The background draw depends on
		// these two values.
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is added, and the button's position comes from the offset
		// fields. The button is 54 by 20 at (61, 57) inside the panel, centred horizontally since
		// 61 + 54 + 61 = 176.
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 57, 54, 20, new TextComponent("Slice"), e -> {
			DimensionsModMod.PACKET_HANDLER.sendToServer(new SlicerGUIButtonMessage(0));
		}));
	}
}
