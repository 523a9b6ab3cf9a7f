/*
 * Runs the two job-level commands and checks the farmer and miner levels in MapVariables: a
 * command raises a level only when the matching xp is above 10, and only from a source with
 * operator rights.
 */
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

	private void runAsOperator(String command) {
		// The player's source is raised with m_81325_(2) before dispatch, so these runs carry that
		// permission level.
		server.m_129892_().m_230957_(player.m_20203_().m_81325_(2), command);
	}

	@Test
	void addlevelmetierfarmerRaisesTheFarmerLevelOnlyOnceItsXpPassesTen() {
		variables.xpfarmer = 10;
		// At exactly 10 xp the level stays 0, so the xp must be strictly above 10.
		runAsOperator("/addlevelmetierfarmer");
		assertEquals(0, variables.levelfarmer);
		variables.xpfarmer = 15;
		runAsOperator("/addlevelmetierfarmer");
		// Run with and without the leading slash; both count, taking the level from 0 to 2 at 15
		// xp.
		runAsOperator("addlevelmetierfarmer");
		assertEquals(2, variables.levelfarmer);
	}

	@Test
	void addlevelmetierminerRaisesTheMinerLevelOnlyOnceItsXpPassesTen() {
		variables.xpminer = 10;
		runAsOperator("/addlevelmetierminer");
		assertEquals(0, variables.levelmineur);
		variables.xpminer = 15;
		runAsOperator("/addlevelmetierminer");
		runAsOperator("/addlevelmetierminer");
		assertEquals(2, variables.levelmineur);
		// Levelling does not spend xp: it is still 15 after two raises.
		assertEquals(15, variables.xpminer);
	}

	@Test
	void anOrdinaryPlayerCannotAddJobLevels() {
		variables.xpfarmer = 15;
		variables.xpminer = 15;
		// Through the plain player path, without the raised source, neither level moves.
		server.runCommand(player, "/addlevelmetierfarmer");
		server.runCommand(player, "/addlevelmetierminer");
		assertEquals(0, variables.levelfarmer);
		assertEquals(0, variables.levelmineur);
	}
}
