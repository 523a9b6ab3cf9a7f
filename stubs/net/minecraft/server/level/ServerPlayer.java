// Stand-in for Minecraft (host): a player as the server sees it, linked to the client that
// plays it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	/**
	 * The client this player's packets go to; the launcher links it at login.
	 */
	public Minecraft client;
	/**
	 * The id of the last menu opened, from 1 to 100 and round again.
	 */
	public int f_8940_;
	/**
	 * What this player does with blocks and items.
	 */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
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

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/**
	 * Closes the open menu on the server, as the player's close packet does.
	 */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
