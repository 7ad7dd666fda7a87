/*
 * Turns a press on the essence book screen into a four-int packet and acts on it on the server.
 * The client builds the message with the button ID and position, buffer writes it, the
 * FriendlyByteBuf constructor reads it back on the receiving side, and handler runs
 * handleButtonAction on the main thread for the sending player. registerMessage adds all three
 * functions to the mod's channel during common setup.
 */
package net.mcreator.somethingiswatching.network;

import java.util.function.Supplier;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on EssencebookGuiScreen, sent from the client with the menu's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssencebookGuiButtonMessage {
	/**
	 * Immutable once built; the same four values travel in both directions of the codec.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes (button, x, y, z); swapping either side would put the
	 * button ID into a coordinate.
	 */
	public EssencebookGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EssencebookGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EssencebookGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, and setPacketHandled runs at once,
	 * before the queued work.
	 */
	public static void handler(EssencebookGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 has an action; any other ID falls through and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is button_close: it closes the player's open menu.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup through the MOD bus subscription; LoadingTest expects three
		// messages on the channel, one per book screen.
		SomethingIsWatchingMod.addNetworkMessage(EssencebookGuiButtonMessage.class, EssencebookGuiButtonMessage::buffer, EssencebookGuiButtonMessage::new, EssencebookGuiButtonMessage::handler);
	}
}
