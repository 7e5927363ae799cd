/*
 * Mod entry point. The constructor attaches eight content registries to the mod event bus. A
 * static channel with a message-id counter lets addNetworkMessage register message types, which
 * the GUI screens later send through PACKET_HANDLER. The channel and the counter are static, so
 * every registration across the mod draws from one shared id sequence.
 */
package net.mcreator.dimensionsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dimensionsmod.init.DimensionsModModBiomes;
import net.mcreator.dimensionsmod.init.DimensionsModModBlockEntities;
import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.mcreator.dimensionsmod.init.DimensionsModModEnchantments;
import net.mcreator.dimensionsmod.init.DimensionsModModFeatures;
import net.mcreator.dimensionsmod.init.DimensionsModModFluids;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.mcreator.dimensionsmod.init.DimensionsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dimensions_mod")
public class DimensionsModMod {
	/**
	 * The channel reports this string as its version and checks the other side's string with
	 * equals, so a peer reporting any other version is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("dimensions_mod", "dimensions_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next addNetworkMessage call will use. It starts at 0 and goes up by one per
	 * call, so ids follow registration order.
	 */
	private static int messageID = 0;

	public DimensionsModMod() {
		// Every registry below is attached to this same mod event bus, in the order listed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionsModModBlocks.REGISTRY.register(bus);
		DimensionsModModFluids.REGISTRY.register(bus);
		DimensionsModModItems.REGISTRY.register(bus);
		DimensionsModModBlockEntities.REGISTRY.register(bus);
		DimensionsModModEnchantments.REGISTRY.register(bus);
		DimensionsModModMenus.REGISTRY.register(bus);
		DimensionsModModBiomes.REGISTRY.register(bus);
		DimensionsModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers the type, encoder, decoder and handler under the current counter value, then
	 * advances the counter. The first call gets id 0 and the second gets id 1, so client and
	 * server must make these calls in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
