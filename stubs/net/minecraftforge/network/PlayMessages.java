// Stand-in for Forge (host): the play messages Forge adds, here the one that spawns an entity on
// the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
