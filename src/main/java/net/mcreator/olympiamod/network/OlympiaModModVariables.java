/*
 * Per-player state with two flags, invis and charging, attached to every Player as a Forge
 * capability and sent to that player's client on request. Common setup registers the sync message,
 * capability registration declares the type, and the attach event gives each Player a provider
 * that owns one PlayerVariables. Code that changes a flag calls syncPlayerVariables, which sends
 * both flags; the client handler copies them into the local player's own capability object.
 */
package net.mcreator.olympiamod.network;

import java.util.function.*;
import net.mcreator.olympiamod.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympiaModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OlympiaModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}
	/**
	 * Resolved through a token; it is usable once the RegisterCapabilitiesEvent handler above has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {});
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so the capability is absent on them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("olympia_mod", "player_variables"), new PlayerVariablesProvider());
		}
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy wrapper always yields this same object, so every read and write for one player
		 * shares it.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability requested from this provider gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}
	public static class PlayerVariables {
		public boolean invis;
		public boolean charging;
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be the send target; on a client-side entity this call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				OlympiaModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;
		/**
		 * Reads invis and then charging, the same order that buffer() writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = new PlayerVariables();
			data.invis = buffer.readBoolean();
			data.charging = buffer.readBoolean();
		}
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.invis);
			buffer.writeBoolean(message.data.charging);
		}
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player has no capability, the values go into a fresh throwaway
				// object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.invis = message.data.invis;
				variables.charging = message.data.charging;
			});
			context.setPacketHandled(true);
		}
	}
}
