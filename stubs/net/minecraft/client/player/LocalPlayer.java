// MC stub
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Calls the linked server player directly, where Minecraft sends a close packet.
	 */
	public void m_6915_() { server.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
