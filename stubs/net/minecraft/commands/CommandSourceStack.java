// Stand-in for Minecraft (host): who runs a command, with what permission, and whether its
// output is shown.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSourceStack(Entity entity, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, permissionLevel, true);
	}

	public CommandSourceStack m_81325_(int permissionLevel) {
		return new CommandSourceStack(entity, permissionLevel, silent);
	}

	/**
	 * Whether the source has at least the given permission level.
	 */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * The level the command runs in: the source entity's.
	 */
	public ServerLevel m_81372_() {
		return (ServerLevel) entity.f_19853_;
	}

	/**
	 * Tells the source's player that the command failed; errors are shown even when the output is
	 * suppressed, as Minecraft does.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}
}
