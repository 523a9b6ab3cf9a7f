/*
 * Checks how the two stores, MapVariables and WorldVariables, reach the client. Login replaces
 * both client copies, a dimension change replaces only the world copy, and syncData carries a
 * changed map value to the client. The client copies are compared by identity before and after
 * each action, so a new object is what shows a resend. The map store is shared across dimensions,
 * and a store message sent to the server leaves the client copies alone.
 */
package net.mcreator.terrauniverscraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.SavedDataSyncMessage;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

class TerrauniverscraftModVariablesTest {
	@Test
	void loginSendsBothStoresAndSyncDataCarriesMoneyToTheClient() {
		// The mod is loaded without a world first, so the client copies read next are those that
		// exist before any login.
		Launcher.loadMod();
		MapVariables mapBefore = MapVariables.clientSide;
		WorldVariables worldBefore = WorldVariables.clientSide;
		MinecraftServer server = Launcher.startWorld();
		assertNotSame(mapBefore, MapVariables.clientSide);
		assertNotSame(worldBefore, WorldVariables.clientSide);

		ServerLevel level = server.m_129783_();
		MapVariables.get(level).Money = 250;
		// Without this sync the client copy would keep its old value and the check below would
		// fail.
		MapVariables.get(level).syncData(level);
		assertEquals(250, MapVariables.get(Minecraft.m_91087_().f_91073_).Money);
	}

	@Test
	void aDimensionChangeResendsOnlyTheWorldStore() {
		MinecraftServer server = Launcher.startWorld();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		MapVariables map = MapVariables.clientSide;
		WorldVariables world = WorldVariables.clientSide;
		// The player is moved into the level named nether in the next test, and only the world
		// store is expected to be sent again.
		player.m_5489_(server.m_129880_(Level.f_46429_));
		assertSame(map, MapVariables.clientSide);
		assertNotSame(world, WorldVariables.clientSide);
	}

	@Test
	void theMapStoreIsSharedByEveryDimensionAndTheWorldStoreIsNot() {
		MinecraftServer server = Launcher.startWorld();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertSame(MapVariables.get(server.m_129783_()), MapVariables.get(nether));
		assertNotSame(WorldVariables.get(server.m_129783_()), WorldVariables.get(nether));
	}

	@Test
	void aStoreSentToTheServerLeavesTheClientCopiesAlone() {
		MinecraftServer server = Launcher.startWorld();
		MapVariables client = MapVariables.clientSide;
		// The server's own map store is sent back to the server, and the client copy must be the
		// same object afterwards.
		TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SavedDataSyncMessage(0, MapVariables.get(server.m_129783_())));
		assertSame(client, MapVariables.clientSide);
	}
}
