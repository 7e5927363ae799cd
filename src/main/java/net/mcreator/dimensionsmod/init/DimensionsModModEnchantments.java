/*
 * Registers the three blood drive enchantments in a Forge deferred register under dimensions_mod,
 * each created lazily by its supplier.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.enchantment.BloodDrive1Enchantment;
import net.mcreator.dimensionsmod.enchantment.BloodDriveIIEnchantment;
import net.mcreator.dimensionsmod.enchantment.BloodDriveIIIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionsModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "dimensions_mod");
	/**
	 * Each supplier calls the varargs constructor with no arguments, so every enchantment gets an
	 * empty slot array.
	 */
	public static final RegistryObject<Enchantment> BLOOD_DRIVE_1 = REGISTRY.register("blood_drive_1", () -> new BloodDrive1Enchantment());
	public static final RegistryObject<Enchantment> BLOOD_DRIVE_II = REGISTRY.register("blood_drive_ii", () -> new BloodDriveIIEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_DRIVE_III = REGISTRY.register("blood_drive_iii", () -> new BloodDriveIIIEnchantment());
}
