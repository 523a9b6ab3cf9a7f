/*
 * Covers a key binding, the mod's villager trades and fuel burn times. In the two key tests,
 * battleRoyal writes a running battle into the shared map variables and syncs it. The tests then
 * press and release key 264 through press. With no screen open, the battle goes back to its start
 * values; with a screen opened first by key 74, the battle stays as it was. The trade test walks
 * every villager profession, and the fuel test reads burn times through Forge without starting a
 * world.
 */
package net.mcreator.terrauniverscraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;

class KeyTradesFuelsTest {
	/**
	 * One client instance serves all the tests in this class, so any screen left open would carry
	 * over into later tests.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * The player presses the key and lets it go.
	 */
	private void press(int key) {
		// Pressing and then releasing mimics a single tap, so a handler that reacts on either
		// event is reached.
		minecraft.f_91068_.pressKey(key);
		minecraft.f_91068_.releaseKey(key);
	}

	/**
	 * A battle royal is going on in a new world, with 7 players left after 5 kills.
	 */
	private MapVariables battleRoyal(ServerLevel level) {
		MapVariables variables = MapVariables.get(level);
		variables.Kill2 = true;
		variables.victoire = true;
		variables.numkill = 5;
		variables.playresatant = 7;
		// Syncing after the writes makes both the server store and the client copy hold the battle
		// before the key is pressed.
		variables.syncData(level);
		return variables;
	}

	@Test
	void theQuitBattleRoyalKeyResetsTheBattleOnTheServer() {
		MapVariables variables = battleRoyal(Launcher.startWorld().m_129783_());
		press(264);
		assertFalse(variables.Kill2);
		assertFalse(variables.victoire);
		assertEquals(0, variables.numkill);
		// The reset sets the remaining players to 100 and not to 0, while the kill count goes back
		// to 0.
		assertEquals(100, variables.playresatant);
	}

	@Test
	void theQuitBattleRoyalKeyGoesToTheOpenScreenInstead() {
		MapVariables variables = battleRoyal(Launcher.startWorld().m_129783_());
		press(74);
		// A screen must be open before the reset key is tried; otherwise the test would not cover
		// the "screen open" case.
		assertNotNull(minecraft.f_91080_);
		press(264);
		assertTrue(variables.Kill2);
		assertEquals(7, variables.playresatant);
		// The screen is closed so it does not stay open on the shared client for other tests.
		minecraft.m_91152_(null);
	}

	@Test
	void armorersLibrariansToolsmithsAndWeaponsmithsSellAnEmeraldForAGoldBlockAtLevelTwo() {
		MinecraftServer server = Launcher.startWorld();
		for (VillagerProfession profession : VillagerProfession.values()) {
			// The listings for trade level 2 of each profession are read straight from the vanilla
			// trade table.
			List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(profession).get(2);
			// Only these four professions may have level-2 listings; every other profession must
			// have an empty list, and it is named in the failure message.
			if (!List.of(VillagerProfession.f_35586_, VillagerProfession.f_35594_, VillagerProfession.f_35598_, VillagerProfession.f_35599_).contains(profession)) {
				assertEquals(List.of(), trades, profession.name());
				continue;
			}
			// Only the first listing is turned into an offer, using the first player and the
			// overworld's random source.
			MerchantOffer offer = trades.get(0).m_213663_(server.m_6846_().m_11314_().get(0), server.m_129783_().m_213780_());
			assertEquals(Blocks.f_50074_.m_5456_(), offer.m_45352_().m_41720_());
			assertEquals(Items.f_42616_, offer.m_45368_().m_41720_());
			// The number 10 is compared with the offer's m_45373_ value.
			assertEquals(10, offer.m_45373_());
		}
	}

	@Test
	void anOilBucketBurnsForTwoThousandTicksAndOtherItemsAreNoFuel() {
		// Only the mod is loaded and no world is started, because reading burn times needs just
		// the registered items.
		Launcher.loadMod();
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(TerrauniverscraftModItems.OIL_BUCKET.get())));
		// An item that has no burn time must give 0, so the 2000 above belongs to the oil bucket
		// alone.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TerrauniverscraftModItems.OIL_INGOT.get())));
	}
}
