/*
 * Network message for a button press in the anvil GUI. It carries four ints, the button id
 * followed by the block x, y and z, written and read in that same order. It is registered on the
 * mod's channel during common setup. On receipt, the handler queues handleButtonAction with the
 * sending player onto the game thread; that method's body is empty, so a press has no effect on
 * the server.
 */
package net.mcreator.olympiamod.network;

import java.util.function.*;
import net.mcreator.olympiamod.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HephaistosanvilguiButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Decode order must mirror buffer(); swapping any two reads would mix up the id and the
	 * coordinates.
	 */
	public HephaistosanvilguiButtonMessage(FriendlyByteBuf buffer) {
		buttonID = buffer.readInt();
		x = buffer.readInt();
		y = buffer.readInt();
		z = buffer.readInt();
	}
	public HephaistosanvilguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static void buffer(HephaistosanvilguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
	public static void handler(HephaistosanvilguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread; getSender() is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoder constructor and the handler in one call.
		OlympiaModMod.addNetworkMessage(HephaistosanvilguiButtonMessage.class, HephaistosanvilguiButtonMessage::buffer, HephaistosanvilguiButtonMessage::new, HephaistosanvilguiButtonMessage::handler);
	}
}
