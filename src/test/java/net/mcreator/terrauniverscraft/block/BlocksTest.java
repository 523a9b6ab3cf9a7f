/*
 * Drives the mod's blocks end to end in a freshly started world: each test places blocks through
 * the player's own item use, advances server ticks, uses, breaks, walks into or powers them, then
 * checks the level, the shared MapVariables store, the player's inventory and what the client
 * drew. A new server, level, first player and store are set up before every test. The private
 * helpers at the end act as the player's hands; most tests call place first, then ticks or use,
 * then count or drawn.
 */
package net.mcreator.terrauniverscraft.block;

import java.util.List;
import java.util.function.Function;
import java.util.function.ObjDoubleConsumer;

import net.mcreator.terrauniverscraft.client.gui.GUIMotorScreen;
import net.mcreator.terrauniverscraft.client.gui.MoneyDispenserOpenGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SocketChargerSmartphoneGUIScreen;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.mcreator.terrauniverscraft.world.inventory.ForgeGuiMenu;
import net.mcreator.terrauniverscraft.world.inventory.MoneyDispenserOpenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The blocks as a player meets them: placed from their items in a new world, then ticked, used,
 * broken, walked into or powered, through the host's own actions.
 */
class BlocksTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * Per-world variables the blocks write to and the screens read; taken from the server level.
	 */
	private MapVariables store;

	@BeforeEach
	void startWorld() {
		// Started before every test so each test runs in a world of its own.
		server = Launcher.startWorld();
		level = server.m_129783_();
		// The first player on the server's list is the one whose hands every helper uses.
		player = server.m_6846_().m_11314_().get(0);
		store = MapVariables.get(level);
	}

	// --- the jobs, one each -------------------------------------------------------------------

	@Test
	void theStartRegistersEveryBlockBlockEntityAndFluid() {
		// 356 blocks written for the first commit's callers, with the three 1.16 blocks it has.
		assertEquals(359, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(33, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(3, modEntries(ForgeRegistries.FLUID_TYPES.get()));
	}

	@Test
	void theMotorsTickIntoTheStoreItsScreenReads() {
		BlockPos motor = place(TerrauniverscraftModBlocks.MOTOR.get(), new BlockPos(0, 64, 0));
		// Ten ticks are one working cycle of the motor: the store goes from 0 to 1300, and the
		// screen then prints that double as 1300.0 RF.
		ticks(10);
		assertEquals(1300, store.Energy);
		use(motor);
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(GUIMotorScreen.class, minecraft.f_91080_);
		// A frame must be rendered before drawn() can see the screen's text; the failure message
		// lists everything that was drawn.
		minecraft.renderFrame();
		assertTrue(drawn().contains("1300.0 RF"), drawn().toString());
	}

	@Test
	void eachGeneratorTicksItsOwnStore() {
		// One litre each is enough for a single cycle of the lava and water motors; both are spent
		// to 0.0 by the end.
		store.litrelava = 1;
		store.litre = 1;
		// Spaced three blocks apart along x so each gets its own base block.
		place(TerrauniverscraftModBlocks.ELECTRIC_MOTOR.get(), new BlockPos(0, 64, 0));
		place(TerrauniverscraftModBlocks.FIRE_MOTOR.get(), new BlockPos(3, 64, 0));
		place(TerrauniverscraftModBlocks.LAVA_MOTOR.get(), new BlockPos(6, 64, 0));
		place(TerrauniverscraftModBlocks.WATER_MOTOR.get(), new BlockPos(9, 64, 0));
		place(TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE.get(), new BlockPos(12, 64, 0));
		ticks(10);
		// Read through the client rather than the server level, so the asserted values are the
		// ones that reached the client.
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		// In order: 2000 electric, 250 fire, 750 lava with its litre burnt from 1 to 0, 100 water
		// with its litre burnt from 1 to 0, and the battery raised by 1.
		assertEquals(List.of(2000.0, 250.0, 750.0, 0.0, 100.0, 0.0, 1.0),
				List.of(client.electricenergy, client.fireenergy, client.lavaRF, client.litrelava, client.waterenergy, client.litre, client.batterie));
	}

	@Test
	void theFireMotorLightsOverFire() {
		BlockPos pos = place(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE.get(), new BlockPos(0, 64, 0));
		// Only the block beneath the unlit motor is changed; within ten ticks the motor must have
		// swapped itself for the lit FIRE_MOTOR.
		level.m_7731_(pos.m_7495_(), Blocks.f_50083_.m_49966_(), 3);
		ticks(10);
		assertSame(TerrauniverscraftModBlocks.FIRE_MOTOR.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theMoneyDistributorPaysIntoTheWorldAndItsScreenHandsOutTickets() {
		BlockPos pos = place(TerrauniverscraftModBlocks.MONEY_DISTRIBUTOR.get(), new BlockPos(0, 64, 0));
		ticks(10);
		// The distributor pays 500 per ten ticks, which the screen then shows as Money :500.0$.
		assertEquals(500, store.Money);
		use(pos);
		// The server-side menu must carry the distributor's own position in its public x, y and z
		// fields.
		MoneyDispenserOpenGUIMenu menu = assertInstanceOf(MoneyDispenserOpenGUIMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		MoneyDispenserOpenGUIScreen screen = assertInstanceOf(MoneyDispenserOpenGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().renderFrame();
		assertTrue(drawn().contains("Money :500.0$"), drawn().toString());
		// The 5$ button takes 5 from the store, 500 to 495, and puts one 5 ticket into the
		// inventory.
		screen.click(button(screen, "5$"));
		assertEquals(495, store.Money);
		assertEquals(1, count(TerrauniverscraftModItems.TICKET_OF_5.get()));
	}

	@Test
	void aFullFishTrapIsEmptiedIntoTheHands() {
		BlockPos pos = place(TerrauniverscraftModBlocks.FISH_TRAP_FULL.get(), new BlockPos(0, 64, 0));
		// Using the full trap empties its position and hands out two trout and two of a second
		// item.
		use(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(2, count(TerrauniverscraftModItems.TROUT.get()));
		assertEquals(2, count(Items.f_42526_));
	}

	@Test
	void aFullGreenLemonLeafIsPicked() {
		BlockPos pos = place(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE_FULL.get(), new BlockPos(0, 64, 0));
		use(pos);
		assertSame(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, count(TerrauniverscraftModItems.GREEN_LEMON.get()));
	}

	@Test
	void aSmartphoneGoesOnTheChargerAndComesBack() {
		BlockPos pos = place(TerrauniverscraftModBlocks.SOCKET_CHARGER.get(), new BlockPos(0, 64, 0));
		// use() always acts with the held item, so the phone goes in the main hand; placing it on
		// the charger leaves that hand empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrauniverscraftModItems.SMARTPHONE.get()));
		use(pos);
		assertSame(TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.m_21205_().m_41619_());

		// A second use, not sneaking, opens the phone charger screen instead of taking the phone
		// back.
		use(pos);
		assertInstanceOf(SocketChargerSmartphoneGUIScreen.class, Minecraft.m_91087_().f_91080_);

		player.m_20260_(true);
		// Only a sneaking use takes the phone off, reverting to SOCKET_CHARGER and returning one
		// smartphone.
		use(pos);
		assertSame(TerrauniverscraftModBlocks.SOCKET_CHARGER.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, count(TerrauniverscraftModItems.SMARTPHONE.get()));
	}

	@Test
	void ripeCropsBrokenByThePlayerDropTheirHarvest() {
		List<Block> crops = List.of(TerrauniverscraftModBlocks.EGGPLANTSTAGE_3.get(), TerrauniverscraftModBlocks.FRAISIERSTAGE_6.get(),
				TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_4.get(), TerrauniverscraftModBlocks.TOMATOSTAGE_5.get(), TerrauniverscraftModBlocks.TURNIPSTAGE_4.get());
		List<Item> harvests = List.of(TerrauniverscraftModItems.EGGPLANT.get(), TerrauniverscraftModItems.STRAWBERRY.get(), TerrauniverscraftModItems.SWEET_PEPPER.get(),
				TerrauniverscraftModItems.TOMATO.get(), TerrauniverscraftModItems.TURNIP.get());
		for (int i = 0; i < crops.size(); i++) {
			BlockPos pos = place(crops.get(i), new BlockPos(i * 3, 64, 0));
			// Entities added by the break come after this index, so get(before) is the first one
			// dropped; the harvest must be that first drop.
			int before = level.entities.size();
			// Broken through the player's game-mode object, so it goes the same way as a player's
			// own break.
			assertTrue(player.f_8941_.destroyBlock(pos));
			ItemEntity first = (ItemEntity) level.entities.get(before);
			assertSame(harvests.get(i), first.m_32055_().m_41720_(), crops.get(i).toString());
		}
	}

	@Test
	void gorseAndRedCactusPrick() {
		place(TerrauniverscraftModBlocks.GORSE.get(), new BlockPos(0, 64, 0));
		// Walks from z -1.5 two blocks into the bush's column, ending at z 0.5; the prick leaves
		// 19.5 health.
		walk(0.5, 64, -1.5, 2);
		assertEquals(19.5F, player.m_21223_());
		place(TerrauniverscraftModBlocks.RED_CACTUS.get(), new BlockPos(5, 64, 0));
		// Health adds up across both walks: the red cactus costs another 0.5, taking 19.5 to 19.0.
		walk(5.5, 65, -1.5, 2);
		assertEquals(19.0F, player.m_21223_());
	}

	@Test
	void oilSlowsAndSickensWhoeverWadesIn() {
		level.m_7731_(new BlockPos(0, 64, 0), TerrauniverscraftModBlocks.OIL.get().m_49966_(), 3);
		walk(0.5, 64, -1.5, 2);
		// Wading in applies one effect at amplifier 2 and two more whose amplifiers are not
		// checked.
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void aRedstoneSignalRewardsTheNearestPlayer() {
		// Three blocks along z from where the reward block goes.
		player.m_6034_(0.5, 64, 3.5);
		BlockPos pos = place(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO.get(), new BlockPos(0, 64, 0));
		// The reward comes at once, without ticks: the block clears itself, gives one bismuth
		// fragment and sets Money and subscribers to 5000 each.
		level.m_7731_(pos.m_122029_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, count(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get()));
		assertEquals(List.of(5000.0, 5000.0), List.of(store.Money, store.subscribers));
	}

	// --- the rules the jobs rest on ---------------------------------------------------------

	@Test
	void eachGeneratorPassesItsCapOnceThenStops() {
		// Each row names a generator, how to read and write its store field, that field's cap and
		// the gain of one ten-tick cycle.
		record Cap(Block block, Function<MapVariables, Double> get, ObjDoubleConsumer<MapVariables> set, double cap, double step) {
		}
		// Ten litres each, so the lava and water motors have fuel for as many cycles as they run.
		store.litrelava = 10;
		store.litre = 10;
		List<Cap> caps = List.of(new Cap(TerrauniverscraftModBlocks.MOTOR.get(), v -> v.Energy, (v, d) -> v.Energy = d, 1000000, 1300),
				new Cap(TerrauniverscraftModBlocks.ELECTRIC_MOTOR.get(), v -> v.electricenergy, (v, d) -> v.electricenergy = d, 2500000, 2000),
				new Cap(TerrauniverscraftModBlocks.FIRE_MOTOR.get(), v -> v.fireenergy, (v, d) -> v.fireenergy = d, 100000, 250),
				new Cap(TerrauniverscraftModBlocks.LAVA_MOTOR.get(), v -> v.lavaRF, (v, d) -> v.lavaRF = d, 500000, 750),
				new Cap(TerrauniverscraftModBlocks.WATER_MOTOR.get(), v -> v.waterenergy, (v, d) -> v.waterenergy = d, 50000, 100),
				new Cap(TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE.get(), v -> v.batterie, (v, d) -> v.batterie = d, 10000000, 1),
				new Cap(TerrauniverscraftModBlocks.MONEY_DISTRIBUTOR.get(), v -> v.Money, (v, d) -> v.Money = d, 1000000, 500));
		for (int i = 0; i < caps.size(); i++) {
			Cap cap = caps.get(i);
			// One below the cap, e.g. the motor at 999999: one cycle of 1300 lifts it to 1001299,
			// past the 1000000 cap.
			cap.set().accept(store, cap.cap() - 1);
			place(cap.block(), new BlockPos(i * 3, 64, 0));
		}
		ticks(10);
		for (Cap cap : caps)
			assertEquals(cap.cap() - 1 + cap.step(), cap.get().apply(store), cap.block().toString());
		// A second ten ticks must add nothing, since each store now sits above its cap.
		ticks(10);
		for (Cap cap : caps)
			assertEquals(cap.cap() - 1 + cap.step(), cap.get().apply(store), cap.block().toString());
		// The lava and water motors burnt one litre each, on their one working tick.
		assertEquals(List.of(9.0, 9.0), List.of(store.litrelava, store.litre));
	}

	@Test
	void motorsWithoutFuelOrFireStayIdle() {
		place(TerrauniverscraftModBlocks.LAVA_MOTOR.get(), new BlockPos(0, 64, 0));
		place(TerrauniverscraftModBlocks.WATER_MOTOR.get(), new BlockPos(3, 64, 0));
		BlockPos unlit = place(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE.get(), new BlockPos(6, 64, 0));
		// Thirty ticks, three full cycles, with no fuel in the store and nothing set under the
		// unlit motor.
		ticks(30);
		assertEquals(List.of(0.0, 0.0), List.of(store.lavaRF, store.waterenergy));
		assertSame(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE.get(), level.m_8055_(unlit).m_60734_());
	}

	@Test
	void aBrokenMotorTicksNoMore() {
		BlockPos pos = place(TerrauniverscraftModBlocks.MOTOR.get(), new BlockPos(0, 64, 0));
		ticks(10);
		// Thirty more ticks after the break must leave the store at the single 1300 cycle.
		player.f_8941_.destroyBlock(pos);
		ticks(30);
		assertEquals(1300, store.Energy);
	}

	@Test
	void theChargerTakesOnlyASmartphoneAndSneakingTakesTheChargerAway() {
		BlockPos pos = place(TerrauniverscraftModBlocks.SOCKET_CHARGER.get(), new BlockPos(0, 64, 0));
		// Without a smartphone in hand the charger stays as it was.
		use(pos);
		assertSame(TerrauniverscraftModBlocks.SOCKET_CHARGER.get(), level.m_8055_(pos).m_60734_());

		player.m_20260_(true);
		// A sneaking use on the bare charger turns it back into SOCKET and gives the charger item.
		use(pos);
		assertSame(TerrauniverscraftModBlocks.SOCKET.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, count(TerrauniverscraftModItems.CHARGER.get()));
	}

	@Test
	void theRewardBlockWaitsForPowerAndForAPlayer() {
		BlockPos pos = place(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO.get(), new BlockPos(0, 64, 0));
		// A neighbour that does not power the block leaves it in place.
		level.m_7731_(pos.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO.get(), level.m_8055_(pos).m_60734_());

		// With nobody in the level the procedure has no entity and refuses.
		player.m_5489_(server.m_129880_(Level.f_46429_));
		// Powered from another side this time; the block must stay and Money stay 0.
		level.m_7731_(pos.m_122024_(), Blocks.f_50330_.m_49966_(), 3);
		assertSame(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO.get(), level.m_8055_(pos).m_60734_());
		assertEquals(0, store.Money);
	}

	@Test
	void ofTwoPlayersTheNearerIsRewarded() {
		ServerPlayer far = player;
		far.m_6034_(0.5, 64, 20.5);
		// A second player added to the server's list two blocks along x from the block, against
		// the first at twenty blocks along z.
		ServerPlayer near = new ServerPlayer(level);
		near.m_6034_(2.5, 64, 0.5);
		server.m_6846_().m_11314_().add(near);
		BlockPos pos = place(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO.get(), new BlockPos(0, 64, 0));
		level.m_7731_(pos.m_122024_(), Blocks.f_50330_.m_49966_(), 3);
		// The fragment lands in the near player's inventory only; count() checks the far player,
		// who gets none.
		assertTrue(near.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get())));
		assertEquals(0, count(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get()));
	}

	@Test
	void oilSparesTheWearerOfTheFullOilaArmour() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TerrauniverscraftModItems.OILA_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerrauniverscraftModItems.OILA_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerrauniverscraftModItems.OILA_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerrauniverscraftModItems.OILA_ARMOR_BOOTS.get()));
		level.m_7731_(new BlockPos(0, 64, 0), TerrauniverscraftModBlocks.OIL.get().m_49966_(), 3);
		walk(0.5, 64, -1.5, 2);
		// With the full set, oil gives a different effect at amplifier 1, and the amplifier-2
		// effect of the unarmoured test is absent.
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void everyGuiBlockOpensItsMenuAtItsPlaceShowingItsBlockEntity() throws ReflectiveOperationException {
		// opened counts blocks whose use changed the player's menu; withSlots those among them
		// backed by a Container whose menu has slots.
		int opened = 0, withSlots = 0, i = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("terrauniverscraft"))
				continue;
			// Each block gets its own spot three blocks apart at y 100, set straight into the
			// level rather than through the item path of place().
			BlockPos pos = new BlockPos(i++ * 3, 100, 40);
			level.m_7731_(pos, block.m_49966_(), 3);
			if (level.m_7702_(pos) instanceof Container container)
				container.m_6836_(0, new ItemStack(Items.f_42526_, 3));
			AbstractContainerMenu before = player.f_36096_;
			player.f_8941_.useItemOn(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit(pos));
			AbstractContainerMenu menu = player.f_36096_;
			// An unchanged menu, or the player's own menu, means this block opened nothing.
			if (menu == before || menu == player.f_36095_)
				continue;
			opened++;
			Class<?> type = menu.getClass();
			// Every opened menu must expose public int fields x, y and z holding the block's
			// position; a missing field throws and fails the test.
			assertEquals(pos, new BlockPos(type.getField("x").getInt(menu), type.getField("y").getInt(menu), type.getField("z").getInt(menu)), type.getSimpleName());
			AbstractContainerMenu client = Minecraft.m_91087_().f_91074_.f_36096_;
			// The client must show a menu of the same class as the server's.
			assertSame(type, client.getClass());
			if (level.m_7702_(pos) instanceof Container && !menu.f_38839_.isEmpty()) {
				withSlots++;
				assertEquals(3, menu.f_38839_.get(0).m_7993_().m_41613_(), type.getSimpleName());
				assertEquals(3, client.f_38839_.get(0).m_7993_().m_41613_(), type.getSimpleName());
			}
			// Called before moving on, so the next block's use can be told apart by a changed
			// menu.
			player.m_9230_();
		}
		// Of all mod blocks, 30 open a menu and 14 of those show the 3 items in slot 0 on both
		// sides.
		assertEquals(List.of(30, 14), List.of(opened, withSlots));
	}

	@Test
	void aMachineMenuClosesOnceThePlayerWalksAwayOrItsBlockIsBroken() {
		BlockPos forge = place(TerrauniverscraftModBlocks.FORGE.get(), new BlockPos(0, 64, 0));
		player.m_6034_(0.5, 64, 1.5);
		use(forge);
		ticks(1);
		assertInstanceOf(ForgeGuiMenu.class, player.f_36096_);
		// Twenty blocks away, one tick is enough for the menu to close and the player's own menu
		// to return.
		player.m_6034_(0.5, 64, 20.5);
		ticks(1);
		assertSame(player.f_36095_, player.f_36096_);
		player.m_6034_(0.5, 64, 1.5);
		use(forge);
		// Reopened, then the block is broken; the next tick must close the menu as well.
		player.f_8941_.destroyBlock(forge);
		ticks(1);
		assertSame(player.f_36095_, player.f_36096_);
	}

	// --- a player's hands ---------------------------------------------------------------------

	/**
	 * Places the block from its item, standing on grass, as a sneaking player does (so a block
	 * under it with a screen does not open).
	 */
	private BlockPos place(Block block, BlockPos pos) {
		// The block under pos is set first, so the item is used on the same support whatever the
		// terrain.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		// The held stack is saved and put back, so placing does not disturb what a test put in the
		// hand.
		ItemStack held = player.m_21205_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.m_5456_()));
		player.m_20260_(true);
		// The hit is on the top face of the block below, so the new block lands at pos.
		player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos.m_7495_()));
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// Fails at once if placement was refused or produced a different block.
		assertSame(block, level.m_8055_(pos).m_60734_());
		return pos;
	}

	private void use(BlockPos pos) {
		player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, hit(pos));
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the top centre on the upper face; (0,64,0) gives (0.5, 65, 0.5).
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private void walk(double x, double y, double z, double dz) {
		player.m_6034_(x, y, z);
		// One SELF move of dz along z after setting the position, so the step goes through the
		// entity's normal movement handling.
		player.m_6478_(MoverType.SELF, new Vec3(0, 0, dz));
	}

	private void ticks(int count) {
		// Whole server ticks; ten make one generator cycle in the tests above.
		for (int i = 0; i < count; i++)
			server.tick();
	}

	private int count(Item item) {
		// Matches by item identity, so any stack of that item counts whatever its data.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	private static List<String> drawn() {
		return Minecraft.m_91087_().f_91062_.drawn.stream().map(text -> text.text()).toList();
	}

	private static AbstractWidget button(MoneyDispenserOpenGUIScreen screen, String label) {
		// The first button whose label equals the text exactly; throws if there is none, failing
		// the test.
		return screen.m_6702_().stream().filter(widget -> widget instanceof Button && widget.m_6035_().getString().equals(label)).findFirst().orElseThrow();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys for which m_135827_ gives terrauniverscraft, so vanilla entries are
		// left out.
		return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("terrauniverscraft"::equals).count();
	}
}
