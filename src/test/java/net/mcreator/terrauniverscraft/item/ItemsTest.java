/*
 * Tests the behaviour of the mod's items through the server player's game mode in a new world for
 * each test. The helper hold puts a stack in the main hand, useOn clicks the top face of a block,
 * eatUntilDone ticks the server until the item is no longer in use, and count totals an item in
 * the inventory list. Most tests assert on the map variables, the player's effects, the inventory
 * or the level's entities after one or two uses.
 */
package net.mcreator.terrauniverscraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.entity.PistolEntity;
import net.mcreator.terrauniverscraft.entity.RoquetteLauncherEntity;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void startWorld() {
		server = Launcher.startWorld();
		player = server.m_6846_().m_11314_().get(0);
		level = player.m_9236_();
	}

	private void hold(RegistryObject<Item> item, int count) {
		// The new stack replaces whatever the main hand held, so each call starts the hand fresh.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	private int count(Item item) {
		int count = 0;
		// Counts from every stack in the inventory list f_35974_ are added together, so split
		// stacks sum; for example, two stacks of 64 give 128.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}

	private InteractionResult useOn(BlockPos pos) {
		// The click point is the centre of the block's top face; for pos (0, 64, 0) that is (0.5,
		// 65, 0.5).
		return player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private void eatUntilDone() {
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Use must start, or the item was not one that is held in use, and the loop below would
		// never tick.
		assertTrue(player.m_6117_());
		// The cap of 100 ticks stops the loop if eating never ends, and the assertion after it
		// then fails.
		for (int tick = 0; tick < 100 && player.m_6117_(); tick++)
			server.tick();
		assertFalse(player.m_6117_());
	}

	@Test
	void everyItemIsShownInItsTabAndEveryBlockButPortalsAndFluidsHasItsItem() throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		// Every public field of type RegistryObject is collected by reflection, so an item kept in
		// any other field type is left out of these checks.
		for (Field field : TerrauniverscraftModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.add(((RegistryObject<Item>) field.get(null)).get());
		for (Item item : items) {
			assertEquals("terrauniverscraft", ForgeRegistries.ITEMS.getKey(item).m_135827_());
			CreativeModeTab tab = item.m_41471_();
			// Items with no creative tab are still checked for their namespace but not for tab
			// contents.
			if (tab == null)
				continue;
			NonNullList<ItemStack> shown = NonNullList.m_122779_();
			// The tab fills the empty list with the stacks it shows, and the item must be among
			// them.
			tab.m_6151_(shown);
			assertTrue(shown.stream().anyMatch(stack -> stack.m_41720_() == item), item + " in " + tab.m_40783_());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = ForgeRegistries.BLOCKS.getKey(block).toString();
			// Mod blocks other than fluids and blocks whose names end in "_portal" must have their
			// block item among the registry fields collected above.
			if (name.startsWith("terrauniverscraft:") && !(block instanceof LiquidBlock) && !name.endsWith("_portal"))
				assertTrue(items.contains(block.m_5456_()), name);
		}
	}

	@Test
	void aTicketAddsItsAmountToMoneyAndIsUsedUp() {
		// Three tickets are held so one use leaves 2 to assert.
		hold(TerrauniverscraftModItems.TICKET_OF_50, 3);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(50, MapVariables.get(level).Money);
		// The client level's store must also show 50, so the use has to sync to the client and not
		// only write on the server.
		assertEquals(50, MapVariables.get(Minecraft.m_91087_().f_91073_).Money);
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theCreativeTicketAddsAHundredMillionAndIsKept() {
		hold(TerrauniverscraftModItems.CREATIVE_TICKET, 1);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Two uses at 100000000 each give 200000000, and the stack count staying at 1 shows the
		// ticket is not consumed.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(200000000, MapVariables.get(Minecraft.m_91087_().f_91073_).Money);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theMinorsBlazonGivesTwelveStacksAndTheHuntersBlazonOneReward() {
		hold(TerrauniverscraftModItems.MINOR_S_BLAZON, 1);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(64, count(Items.f_42415_));
		assertEquals(64, count(TerrauniverscraftModItems.COPPER_INGOT.get()));
		// The blazon count of 1 shows the minor's blazon stays in the inventory after use.
		assertEquals(1, count(TerrauniverscraftModItems.MINOR_S_BLAZON.get()));

		// A fresh world and inventory make the counts below start from zero, with nothing left
		// over from the minor's blazon.
		startWorld();
		hold(TerrauniverscraftModItems.HUNTERS_BLAZON, 1);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		int heads = count(Blocks.f_50318_.m_5456_()) + count(Blocks.f_50314_.m_5456_()) + count(Blocks.f_50310_.m_5456_());
		int stacks = count(Blocks.f_50453_.m_5456_()) + count(Items.f_42403_);
		// The reward is either one head among the three kinds with no stacks, or no head and 128
		// items across the two stack kinds; any other mix fails, and the counts are printed.
		assertTrue(heads == 1 && stacks == 0 || heads == 0 && stacks == 128, heads + " heads, " + stacks + " in stacks");
	}

	@Test
	void theEmeraldHuntersAmuletOutlastsAFewHits() {
		hold(TerrauniverscraftModItems.EMERALD_HUNTERS_AMULET, 1);
		for (int hit = 0; hit < 3; hit++)
			player.m_21205_().m_41622_(1, player, broken -> {
			});
		// A count of 1 after the hits shows the amulet did not break.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theTestTubeFillsWithOxygenOnlyWhenHeldInTheMainHand() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(TerrauniverscraftModItems.TEST_TUBE.get(), 2));
		// The off-hand use comes first and must produce no oxygen tube.
		player.f_8941_.useItem(InteractionHand.OFF_HAND);
		assertEquals(0, count(TerrauniverscraftModItems.OXYGEN_TEST_TUBE.get()));

		hold(TerrauniverscraftModItems.TEST_TUBE, 2);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// Using the main-hand stack of 2 converts exactly one tube, leaving 1 empty tube and 1
		// oxygen tube.
		assertEquals(1, count(TerrauniverscraftModItems.TEST_TUBE.get()));
		assertEquals(1, count(TerrauniverscraftModItems.OXYGEN_TEST_TUBE.get()));
	}

	@Test
	void theEggplantSeedPlantsOnFarmlandOnly() {
		BlockPos farmland = new BlockPos(0, 64, 0);
		BlockPos dirt = new BlockPos(2, 64, 0);
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		hold(TerrauniverscraftModItems.EGGPLANT_SEED, 1);
		useOn(farmland);
		useOn(dirt);
		// The first-stage crop must stand in the block above the farmland.
		assertSame(TerrauniverscraftModBlocks.EGGPLANTSTAGE_1.get(), level.m_8055_(farmland.m_7494_()).m_60734_());
		// The block above the dirt must still be air.
		assertTrue(level.m_8055_(dirt.m_7494_()).m_60795_());
	}

	@Test
	void eatingAFoodRunsItsProcedureOnceFinished() {
		// The food value is set to 10 before eating, and the health and effect checks below follow
		// from that start.
		player.m_36324_().m_38705_(10);
		hold(TerrauniverscraftModItems.LINGERON_BERRY, 2);
		eatUntilDone();
		assertEquals(19.5F, player.m_21223_());
		// Of the 2 berries held, eatUntilDone consumes one.
		assertEquals(1, player.m_21205_().m_41613_());

		hold(TerrauniverscraftModItems.ALOE_VERRA_BRANCH, 1);
		eatUntilDone();
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		hold(TerrauniverscraftModItems.FRESH_WATER, 1);
		eatUntilDone();
		// One item of f_42590_ is left in the inventory after the water is drunk.
		assertEquals(1, count(Items.f_42590_));
	}

	@Test
	void wornArmourRunsItsPiecesTickProcedures() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerrauniverscraftModItems.BISMUTHA_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerrauniverscraftModItems.LIGNITE_ARMOR_BOOTS.get()));
		// The helmet is put in inventory slot 8 and not worn, so its effect must not appear.
		player.m_150109_().f_35974_.set(8, new ItemStack(TerrauniverscraftModItems.OILA_ARMOR_HELMET.get()));
		// A single tick is enough for the worn pieces to apply their effects.
		server.tick();
		for (var effect : List.of(MobEffects.f_19609_, MobEffects.f_19605_, MobEffects.f_19600_, MobEffects.f_19617_, MobEffects.f_19607_))
			assertTrue(player.m_21023_(effect));
		// The effect f_19607_ must have amplifier 4, not just be present.
		assertEquals(4, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// The oil helmet only lies in the inventory, so its night vision does not come.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void theRocketLauncherFiresAndIsSwappedForALoadedOneForARoquette() {
		hold(TerrauniverscraftModItems.ROQUETTE_LAUNCHER, 1);
		player.m_150109_().f_35974_.set(5, new ItemStack(TerrauniverscraftModItems.ROQUETTE.get(), 2));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// A RoquetteLauncherEntity must be spawned by the first use.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof RoquetteLauncherEntity));
		assertEquals(1, count(TerrauniverscraftModItems.ROQUETTE_LAUNCHER.get()));
		// One roquette of the 2 is taken, and the count of 1 launcher shows it is swapped and not
		// removed.
		assertEquals(1, count(TerrauniverscraftModItems.ROQUETTE.get()));

		// In creative mode the launcher does not wear out, so no roquette is taken.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		// The count of 2 shows that a second projectile is spawned while the inventory counts
		// below stay unchanged.
		assertEquals(2, level.entities.size());
		assertEquals(1, count(TerrauniverscraftModItems.ROQUETTE_LAUNCHER.get()));
		assertEquals(1, count(TerrauniverscraftModItems.ROQUETTE.get()));
	}

	@Test
	void aGunFiresItsBulletOnlyWithAmmunition() {
		hold(TerrauniverscraftModItems.PISTOL, 1);
		// With no ammunition the use returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, player.f_8941_.useItem(InteractionHand.MAIN_HAND));
		assertTrue(level.entities.isEmpty());

		player.m_150109_().f_35974_.set(5, new ItemStack(TerrauniverscraftModItems.BALLE_LEGERE.get(), 2));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertTrue(level.entities.get(0) instanceof PistolEntity);
		// One of the 2 rounds in slot 5 is consumed per shot.
		assertEquals(1, count(TerrauniverscraftModItems.BALLE_LEGERE.get()));
	}

	@Test
	void aCountryItemLightsItsPortalAboveTheBlockAndWearsOnce() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		hold(TerrauniverscraftModItems.ANDORRA, 1);
		// The use on the block returns SUCCESS only when the portal can be placed above it.
		assertEquals(InteractionResult.SUCCESS, useOn(pos));
		assertSame(TerrauniverscraftModBlocks.ANDORRA_PORTAL.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// The item takes exactly 1 point of damage for each portal it lights.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void aCountryItemFailsUntouchedWhereThePlayerMayNotBuildOrAboveIsTaken() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		// The block above is made solid so the first use has nowhere to put the portal.
		level.m_7731_(pos.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		hold(TerrauniverscraftModItems.GERMANY, 1);
		assertEquals(InteractionResult.FAIL, useOn(pos));
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_7494_()).m_60734_());

		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// With the space above now free, the ability flag f_35938_ set to false is the only thing
		// left to make the use fail.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		// Damage 0 shows that neither failed use wore the item.
		assertEquals(0, player.m_21205_().m_41773_());
	}
}
