/*
 * Binds the three menu types to the screen classes that draw them. Subscribing on the MOD bus with
 * Dist.CLIENT keeps these GUI classes from loading on a dedicated server.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.client.gui.ResourseDividerguiScreen;
import net.mcreator.dimensionsmod.client.gui.SlicerGUIScreen;
import net.mcreator.dimensionsmod.client.gui.WashingMachineGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DimensionsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of the parallel setup thread that
		// delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DimensionsModModMenus.WASHING_MACHINE_GUI, WashingMachineGuiScreen::new);
			MenuScreens.m_96206_(DimensionsModModMenus.RESOURSE_DIVIDERGUI, ResourseDividerguiScreen::new);
			MenuScreens.m_96206_(DimensionsModModMenus.SLICER_GUI, SlicerGUIScreen::new);
		});
	}
}
