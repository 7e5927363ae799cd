package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.world.inventory.ResourseDividerguiMenu;
import net.mcreator.dimensionsmod.world.inventory.SlicerGUIMenu;
import net.mcreator.dimensionsmod.world.inventory.WashingMachineGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates the three GUI menu types with IForgeMenuType, whose factory also receives the extra
 * buffer sent when a menu opens, and registers each type under dimensions_mod.
 */
public class DimensionsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "dimensions_mod");
	public static final MenuType<WashingMachineGuiMenu> WASHING_MACHINE_GUI = register("washing_machine_gui", (id, inv, extraData) -> new WashingMachineGuiMenu(id, inv, extraData));
	public static final MenuType<ResourseDividerguiMenu> RESOURSE_DIVIDERGUI = register("resourse_dividergui", (id, inv, extraData) -> new ResourseDividerguiMenu(id, inv, extraData));
	public static final MenuType<SlicerGUIMenu> SLICER_GUI = register("slicer_gui", (id, inv, extraData) -> new SlicerGUIMenu(id, inv, extraData));

	/**
	 * The menu type is built at once and the register's supplier only returns it. The static
	 * fields therefore hold the MenuType values themselves rather than registry objects, and the
	 * menu constructors pass these fields directly to their superclass.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
