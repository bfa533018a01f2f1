/*
 * Sets up the mod: the constructor hooks the sound, block, block entity, item, entity, particle
 * type and menu registries onto the mod event bus. The class also owns one network channel.
 * addNetworkMessage gives each message type the next number as its id, so both sides must add the
 * same messages in the same order.
 */
package net.mcreator.olympiamod;

import java.util.function.*;
import net.mcreator.olympiamod.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("olympia_mod")
public class OlympiaModMod {
	public OlympiaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlympiaModModSounds.REGISTRY.register(bus);
		OlympiaModModBlocks.REGISTRY.register(bus);
		OlympiaModModBlockEntities.REGISTRY.register(bus);
		OlympiaModModItems.REGISTRY.register(bus);
		OlympiaModModEntities.REGISTRY.register(bus);
		OlympiaModModParticleTypes.REGISTRY.register(bus);
		OlympiaModModMenus.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, and the same check
	 * is used in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("olympia_mod", "olympia_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before it is incremented, so the first message gets 0 and the second gets
		// 1.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
