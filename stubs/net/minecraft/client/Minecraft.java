// Stand-in for Minecraft (host): the client, with its copy of the level and its player.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	/**
	 * The server-side player this client plays; packets it sends arrive from that player.
	 */
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Joins the server as the given player, in the player's dimension.
	 */
	public void connect(ServerPlayer player) {
		serverPlayer = player;
		player.client = this;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_);
	}

	/**
	 * Switches the client to its copy of another dimension, as a respawn packet does.
	 */
	public void enterLevel(ResourceKey<Level> dimension) {
		f_91073_ = new ClientLevel(dimension);
		f_91074_.f_19853_ = f_91073_;
	}
}
