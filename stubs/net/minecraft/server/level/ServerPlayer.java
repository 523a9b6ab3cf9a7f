// Stand-in for Minecraft (host): a player as the server sees it, linked to the client that
// plays it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/**
	 * The client this player's packets go to; the launcher links it at login.
	 */
	public Minecraft client;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/**
	 * Moves the player to another dimension, as a portal does, and tells the client and the
	 * game's listeners.
	 */
	public ServerPlayer m_5489_(ServerLevel destination) {
		ServerLevel from = m_9236_();
		f_19853_ = destination;
		if (client != null)
			client.enterLevel(destination.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		return this;
	}
}
