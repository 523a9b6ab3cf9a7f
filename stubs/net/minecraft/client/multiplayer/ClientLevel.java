// Stand-in for Minecraft (host): the client's copy of the dimension its player is in.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * The players this client knows in the level: its own player when it is here.
	 */
	@Override
	public List<? extends Player> m_6907_() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		return player != null && player.f_19853_ == this ? List.of(player) : List.of();
	}
}
