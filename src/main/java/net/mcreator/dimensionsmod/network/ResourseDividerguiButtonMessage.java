/*
 * A button press sent from the resource divider screen, carrying only the button's int id. During
 * common setup it is registered with the mod's packet channel, together with its encoder, decoder
 * and handler. On receipt, the handler queues work that runs ResourcedividerF1Procedure with the
 * sending player when the id is 0.
 */
package net.mcreator.dimensionsmod.network;

import java.util.function.Supplier;

import net.mcreator.dimensionsmod.DimensionsModMod;
import net.mcreator.dimensionsmod.procedures.ResourcedividerF1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResourseDividerguiButtonMessage {
	private final int buttonID;

	public ResourseDividerguiButtonMessage(FriendlyByteBuf buffer) {
		// The decoder used by the channel; it reads the same single int that buffer writes.
		this.buttonID = buffer.readInt();
	}

	public ResourseDividerguiButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public static void buffer(ResourseDividerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
	}

	public static void handler(ResourseDividerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers are called off the main game thread, so the procedure is queued rather
		// than run directly.
		context.enqueueWork(() -> {
			// Any id other than 0 is accepted and ignored, which is why LoadTest can send id 1.
			if (message.buttonID == 0)
				ResourcedividerF1Procedure.execute(context.getSender());
		});
		// Marked as handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DimensionsModMod.addNetworkMessage(ResourseDividerguiButtonMessage.class, ResourseDividerguiButtonMessage::buffer, ResourseDividerguiButtonMessage::new, ResourseDividerguiButtonMessage::handler);
	}
}
