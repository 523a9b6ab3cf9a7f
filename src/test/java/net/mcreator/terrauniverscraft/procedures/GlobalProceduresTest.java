/*
 * Tests the mod's global event procedures: job xp and levels from breaking blocks and killing
 * mobs, the battle royal count, crafting counts, the world's ages, cooking orders and the chemist
 * job. Each test gets a new world and reads the shared map variables through the variables field.
 * Blocks are broken with breakBlock, and mobs are killed with shootAt using a gun set up by the
 * test. The string-named cook flags are read and written by reflection with setFlag and getFlag.
 */
package net.mcreator.terrauniverscraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class GlobalProceduresTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;
	private MapVariables variables;

	@BeforeEach
	void startWorld() {
		server = Launcher.startWorld();
		player = server.m_6846_().m_11314_().get(0);
		level = player.m_9236_();
		variables = MapVariables.get(level);
	}

	private void breakBlock(Block block) {
		// Every call uses the same position, so each new block replaces the one broken before it.
		BlockPos pos = new BlockPos(3, 60, 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.destroyBlock(pos);
	}

	/**
	 * Puts the mob in front of the player, fires the held gun and lets the shot fly.
	 */
	private void shootAt(LivingEntity mob) {
		// The mob is put at z 6, and 10 ticks give the shot time to reach it.
		mob.m_6034_(0, 0, 6);
		level.m_7967_(mob);
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			server.tick();
	}

	private List<String> messages() {
		return player.messages.stream().map(Component::getString).toList();
	}

	private boolean holds(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	private void setFlag(String name, boolean value) {
		try {
			// A field name that does not exist becomes an AssertionError, which fails the test.
			MapVariables.class.getField(name).setBoolean(variables, value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private boolean getFlag(String name) {
		try {
			return MapVariables.class.getField(name).getBoolean(variables);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void breakingTheMinersBlocksRaisesItsXpAndALevelUpPaysMoney() {
		breakBlock(Blocks.f_50069_);
		breakBlock(TerrauniverscraftModBlocks.BISMUTH_ORE.get());
		// Together the two breaks give 30 xp.
		assertEquals(30, variables.xpminer);

		variables.levelmineur = 1;
		variables.xpminer = 1490;
		// From 1490, this one break crosses the level-1 threshold: the level rises to 2, xp goes
		// back to 0, 1500 money is paid and one message is sent.
		breakBlock(Blocks.f_50069_);
		assertEquals(2, variables.levelmineur);
		assertEquals(0, variables.xpminer);
		assertEquals(1500, variables.Money);
		assertEquals(List.of("Congratulation ! You have passed level 2 minor"), messages());
	}

	@Test
	void eachMinerLevelCountsOnlyItsOwnBlocks() {
		breakBlock(Blocks.f_50493_);
		assertEquals(0, variables.xpminer);
		variables.levelmineur = 2;
		breakBlock(Blocks.f_50069_);
		// At level 2 the stone break above gives no xp, while f_50089_ gives 5.
		assertEquals(0, variables.xpminer);
		breakBlock(Blocks.f_50089_);
		assertEquals(5, variables.xpminer);
		// At level 4 the diamond and coal ores count for the miner, not the farmer.
		variables.levelmineur = 4;
		variables.levelfarmer = 4;
		breakBlock(Blocks.f_50089_);
		// At level 4 the same block gives 9 − 5 = 4 xp to the miner and nothing to the farmer.
		assertEquals(9, variables.xpminer);
		assertEquals(0, variables.xpfarmer);
	}

	@Test
	void theMinerRisesAtLevelsZeroAndFiveThoughTheirStepsPassTheThreshold() {
		variables.xpminer = 495;
		breakBlock(Blocks.f_50069_);
		// At level 0, a stone break from 495 xp raises the miner to level 1.
		assertEquals(1, variables.levelmineur);
		variables.levelmineur = 5;
		variables.xpminer = 21650;
		breakBlock(TerrauniverscraftModBlocks.BISMUTH_ORE.get());
		assertEquals(6, variables.levelmineur);
	}

	@Test
	void aJobThresholdCountsOnlyAtItsOwnLevel() {
		variables.levelmineur = 2;
		variables.xpminer = 1500;
		// 1500 is reached by the level-1 step and not at level 2, so the level stays at 2.
		breakBlock(Blocks.f_50089_);
		assertEquals(2, variables.levelmineur);
		variables.levelfarmer = 1;
		variables.xpfarmer = 500;
		breakBlock(Blocks.f_50092_);
		assertEquals(1, variables.levelfarmer);
		variables.levelhunter = 3;
		variables.xphunter = 500;
		Zombie zombie = new Zombie(null, level);
		level.m_7967_(zombie);
		zombie.m_6469_(DamageSource.f_19314_, 100.0F);
		assertEquals(3, variables.levelhunter);
		// The zombie killed at level 3 adds 10 hunter xp, from 500 to 510, without a level-up.
		assertEquals(510, variables.xphunter);
	}

	@Test
	void breakingTheBlockUnderAFlowerDropsTheFlower() {
		// The flower sits at y 61, right on top of the block breakBlock puts at y 60.
		level.m_7731_(new BlockPos(3, 61, 3), TerrauniverscraftModBlocks.AGASTACHE.get().m_49966_(), 3);
		breakBlock(Blocks.f_50493_);
		assertTrue(level.m_8055_(new BlockPos(3, 61, 3)).m_60795_());
		// An item entity carrying the flower must be among the level's entities.
		assertTrue(level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == TerrauniverscraftModBlocks.AGASTACHE.get().m_5456_()));
	}

	@Test
	void aKilledMobGivesHunterXpAndCountsForTheBattleRoyalUntilVictory() {
		variables.Kill2 = true;
		variables.numkill = 98;
		variables.playresatant = 2;
		// Two heavy rounds give one for each shot.
		player.m_150109_().f_35974_.set(5, new ItemStack(TerrauniverscraftModItems.BALLE_LOURDES.get(), 2));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP.get()));
		for (int kill = 0; kill < 2; kill++) {
			Zombie zombie = new Zombie(null, level);
			shootAt(zombie);
			assertFalse(zombie.m_6084_());
		}
		// Each of the two kills is worth 20 hunter xp, 40 in all.
		assertEquals(40, variables.xphunter);
		assertEquals(100, variables.numkill);
		// The kill count going from 98 to 100 and the remaining players from 2 to 0 set victoire
		// and clear Kill2.
		assertEquals(0, variables.playresatant);
		assertTrue(variables.victoire);
		assertFalse(variables.Kill2);
	}

	@Test
	void theHunterWhoKillsTheWitherAtLevelNineGetsTheBlazon() {
		variables.levelhunter = 9;
		variables.xphunter = 45000;
		player.m_150109_().f_35974_.set(5, new ItemStack(TerrauniverscraftModItems.BALLE_LOURDES.get(), 1));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP.get()));
		shootAt(new WitherBoss(null, level));
		// The wither kill at level 9 with 45000 xp raises the hunter to level 10 and hands over
		// the blazon.
		assertEquals(10, variables.levelhunter);
		assertTrue(holds(TerrauniverscraftModItems.HUNTERS_BLAZON.get()));
	}

	@Test
	void craftingCountsTheItemsTheCurrentAgeAsksFor() {
		SimpleContainer grid = new SimpleContainer(9);
		player.craft(new ItemStack(Items.f_42436_), grid);
		player.craft(new ItemStack(Blocks.f_50156_, 16), grid);
		assertEquals(0, variables.numGoldenApple);
		// Before the ages are set, crafting counts nothing.
		assertEquals(0, variables.numRail);
		variables.emeraldAge = true;
		variables.colonialAge = true;
		player.craft(new ItemStack(Items.f_42436_), grid);
		player.craft(new ItemStack(Blocks.f_50156_, 16), grid);
		assertEquals(1, variables.numGoldenApple);
		// The craft of 16 counts once, as 1, like the single item crafted before it.
		assertEquals(1, variables.numRail);
	}

	@Test
	void aBlockedCraftIsUndoneAndItsMaterialsGivenBack() {
		player.craft(new ItemStack(Blocks.f_50091_), new SimpleContainer(9));
		assertFalse(holds(Blocks.f_50091_.m_5456_()));
		// The craft is undone, and 4 of f_50705_ are given back to the inventory.
		assertEquals(4, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Blocks.f_50705_.m_5456_()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void holdingTheFiveStoneToolsTakesTheWorldToTheBronzeAge() {
		Item[] tools = { Items.f_42425_, Items.f_42426_, Items.f_42427_, Items.f_42428_, Items.f_42429_ };
		for (int i = 0; i < tools.length - 1; i++)
			player.m_150109_().m_36054_(new ItemStack(tools[i]));
		server.tick();
		// Four of the five tools keep the world in the stone age.
		assertTrue(variables.stoneAge);
		player.m_150109_().m_36054_(new ItemStack(tools[tools.length - 1]));
		server.tick();
		assertFalse(variables.stoneAge);
		assertTrue(variables.bronzeAge);
		minecraft.renderFrame();
		// The new age is drawn as "Bronze Age" on the next frame.
		assertTrue(minecraft.f_91062_.drawnTexts().contains("Bronze Age"));
	}

	@Test
	void holdingAnOrderedDishOpensItsOrderScreenWhoseSendButtonPaysForIt() {
		// Each row pairs the number in a cookN flag and in its screen's class name with the dish
		// that order needs.
		Object[][] orders = { { 17, TerrauniverscraftModItems.PAN_FRIED_SHRIMP }, { 20, TerrauniverscraftModItems.GRILLED_TUNA_STEAK }, { 26, TerrauniverscraftModItems.DUCK_BROTH },
				{ 27, TerrauniverscraftModItems.BAKED_COD }, { 29, TerrauniverscraftModItems.FUSILLI_WITH_NEAPOLITAN_SAUCE }, { 32, TerrauniverscraftModItems.SHRIMP_BOIL_STOVE } };
		double money = 0;
		for (Object[] order : orders) {
			String cook = "cook" + order[0];
			Item dish = (Item) ((RegistryObject<?>) order[1]).get();
			setFlag(cook, true);
			server.tick();
			// The flag alone opens no screen; the dish must also be in the inventory.
			assertNull(minecraft.f_91080_, cook + " without the dish");
			player.m_150109_().m_36054_(new ItemStack(dish));
			server.tick();
			assertEquals("GUICook" + order[0] + "Screen", minecraft.f_91080_.getClass().getSimpleName());
			// The send button is taken to be the screen's first widget.
			AbstractWidget send = minecraft.f_91080_.m_6702_().get(0);
			minecraft.f_91080_.click(send);
			// The money must rise with each order, so each one pays something beyond the one
			// before.
			assertTrue(variables.Money > money, cook + " paid");
			money = variables.Money;
			assertFalse(holds(dish));
			assertFalse(getFlag(cook));
			// The screen is closed so the next order starts with none open.
			minecraft.m_91152_(null);
		}
	}

	@Test
	void findingAllTheElementsCompletesTheChemistJobAndItsAdvancementOnce() {
		variables.subscribers = 90000;
		variables.numAtoms = 118;
		server.tick();
		// The second tick checks that the completion happens only once, since exactly one message
		// is expected.
		server.tick();
		assertEquals(List.of("Congratulations! You complete the Chemist job!"), messages());
		assertTrue(holds(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get()));
		assertEquals(11000, variables.Money);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("terrauniverscraft:chemist"))).m_8193_());
		// The advancement made brings 10000 subscribers, here reaching the bronze trophy.
		assertEquals(100000, variables.subscribers);
		// The 10000 extra subscribers bring the total from 90000 to 100000, which also gives 5000
		// likes and the bronze trophy, recorded as trophe 1.
		assertEquals(5000, variables.like);
		assertTrue(holds(TerrauniverscraftModItems.BRONZE_TROPHY.get()));
		assertEquals(1, variables.trophe);
	}
}
