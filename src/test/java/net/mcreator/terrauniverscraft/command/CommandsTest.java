package net.mcreator.terrauniverscraft.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

class CommandsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private MapVariables variables;

	@BeforeEach
	void startWorld() {
		server = Launcher.startWorld();
		player = server.m_6846_().m_11314_().get(0);
		variables = MapVariables.get(server.m_129783_());
	}

	@Test
	void addlevelmetierfarmerRaisesOnlyAFarmerLevelAboveTen() {
		variables.levelfarmer = 10;
		server.runCommand(player, "/addlevelmetierfarmer");
		assertEquals(10, variables.levelfarmer);
		variables.levelfarmer = 11;
		server.runCommand(player, "/addlevelmetierfarmer");
		server.runCommand(player, "addlevelmetierfarmer");
		assertEquals(13, variables.levelfarmer);
	}

	@Test
	void addlevelmetierminerRaisesTheMinerLevelOnlyOnceItsXpPassesTen() {
		variables.xpminer = 10;
		server.runCommand(player, "/addlevelmetierminer");
		assertEquals(0, variables.levelmineur);
		variables.xpminer = 15;
		server.runCommand(player, "/addlevelmetierminer");
		server.runCommand(player, "/addlevelmetierminer");
		assertEquals(2, variables.levelmineur);
		assertEquals(15, variables.xpminer);
	}
}
