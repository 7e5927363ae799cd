/*
 * Registers the single blood_valley biome under dimensions_mod through a deferred register, and
 * during common setup queues BloodValleyBiome.init through enqueueWork.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.world.biome.BloodValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dimensions_mod");
	/**
	 * The lambda defers createBiome until Forge fills the biome registry.
	 */
	public static final RegistryObject<Biome> BLOOD_VALLEY = REGISTRY.register("blood_valley", () -> BloodValleyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call so it does not run on the parallel mod-loading thread.
		event.enqueueWork(() -> {
			BloodValleyBiome.init();
		});
	}
}
