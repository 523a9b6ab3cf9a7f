// Stand-in for Forge (host): the server that is running.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Called by the launcher when it brings up a world.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
