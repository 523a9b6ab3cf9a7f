/*
 * Exercises the mod's screens as a client would, clicking buttons by label and checking what a
 * rendered frame drew and what changed in MapVariables and the player's inventory. The fields
 * start a new world for every test, since JUnit makes a new instance of the class per test method
 * by default. One test drives the periodic machine, one the job screens, and one opens every mod
 * menu type and collects every fault before asserting, so a single run reports all broken screens.
 */
package net.mcreator.terrauniverscraft.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final MinecraftServer server = Launcher.startWorld();
	private final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	private final ServerLevel level = server.m_129783_();

	@Test
	void fromThePeriodicMachineAnElementIsUnlockedOnceWithItsTestTube() {
		BlockPos machine = place(TerrauniverscraftModItems.PERIODIC_MACHINE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		// Using the machine with the test tube in hand opens its screen; clicking Ru selects that
		// element.
		use(machine);
		click("Ru");
		assertTrue(render().contains("Chimic Element : Ru"));

		// The first unlock sets the Ruthenium flag, raises numAtoms from 0 to 1, takes the tube
		// and gives one 100 ticket, with no chat message.
		click("Unlock");
		MapVariables map = MapVariables.get(level);
		assertTrue(map.Ruthenium);
		assertEquals(1, map.numAtoms);
		assertEquals(0, count(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		assertEquals(1, count(TerrauniverscraftModItems.TICKET_OF_100.get()));
		assertTrue(player.messages.isEmpty());

		// A second tube and a second unlock bring only the message; numAtoms, the tube and the
		// ticket count stay as they were.
		player.m_150109_().m_36054_(new ItemStack(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		click("Unlock");
		assertEquals(List.of("You have already unlock this atom !"), player.messages.stream().map(Component::getString).toList());
		assertEquals(1, map.numAtoms);
		assertEquals(1, count(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		assertEquals(1, count(TerrauniverscraftModItems.TICKET_OF_100.get()));
	}

	@Test
	void eachJobButtonOpensItsScreenWithTheLevelAndXp() {
		MapVariables map = MapVariables.get(level);
		map.xpfarmer = 40;
		map.levelfarmer = 3;
		map.levelmineur = 2;
		map.xphunter = 7;
		map.levelcrafter = 4;
		map.xpcook = 12;
		map.levellumber = 5;
		map.numAtoms = 9;
		// Sends the values to the client, where the job screens read them.
		map.syncData(level);
		// Values print with a decimal, so 40 shows as 40.0 and unset ones as 0.0; the chemist
		// shows numAtoms instead of xp and level.
		Map<String, List<String>> shown = Map.of("Farmer", List.of("Vous avez 40.0 xp", "level 3.0"), "Minor", List.of("Vous avez 0.0 xp", "level 2.0"),
				"Hunter", List.of("Vous avez 7.0 xp", "level 0.0"), "Crafter", List.of("Vous avez 0.0 xp", "level 4.0"), "Cooker",
				List.of("Vous avez 12.0 xp", "level 0.0"), "Lumberjack", List.of("Vous avez 0.0 xp", "level 5.0"), "Chemist", List.of("Vous avez 9.0 atomes"));
		for (var job : shown.entrySet()) {
			// Each job starts from no screen, then key code 74 must open the screen holding the
			// job buttons.
			minecraft.m_91152_(null);
			minecraft.f_91068_.pressKey(74);
			click(job.getKey());
			String texts = render();
			for (String text : job.getValue())
				assertTrue(texts.contains(text), job.getKey() + " shows " + texts);
		}
	}

	@Test
	void everyMenuTypeOpensItsScreenWhichRendersReadableTexts() {
		BlockPos pos = new BlockPos(0, 64, 0);
		List<String> faults = new ArrayList<>();
		int menus = 0;
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			if (!key.m_135827_().equals("terrauniverscraft"))
				continue;
			menus++;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(key);
			// A type with no registered screen factory is a fault; the empty title only serves the
			// lookup.
			if (MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237113_("")).isEmpty()) {
				faults.add(key + " has no screen");
				continue;
			}
			minecraft.m_91152_(null);
			// The buffer carries pos, which each menu's buffer constructor reads back; the title
			// is the key's path.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(key.m_135815_())), pos);
			Screen screen = minecraft.f_91080_;
			// Both the client screen's menu and the server-side player menu must be of the type
			// just opened.
			if (screen == null || ((MenuAccess<?>) screen).m_6262_().m_6772_() != type || player.f_36096_.m_6772_() != type) {
				faults.add(key + " opened " + screen);
				continue;
			}
			String texts = render();
			// Each widget's label must be among the drawn texts, and no drawn text may be blank or
			// contain null.
			for (AbstractWidget widget : screen.m_6702_())
				if (!minecraft.f_91062_.drawnTexts().contains(widget.m_6035_().getString()))
					faults.add(key + " does not show its button " + widget.m_6035_().getString());
			if (minecraft.f_91062_.drawnTexts().stream().anyMatch(text -> text.isBlank() || text.contains("null")))
				faults.add(key + " shows " + texts);
		}
		assertEquals(207, menus);
		assertEquals(List.of(), faults);
	}

	private BlockPos place(Item item) {
		BlockPos ground = new BlockPos(3, 63, 3);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		use(ground);
		// The block item's block must now stand one above the ground block.
		assertSame(((BlockItem) item).m_40614_(), level.m_8055_(ground.m_7494_()).m_60734_());
		return ground.m_7494_();
	}

	private void use(BlockPos pos) {
		// The hit vector is a constant; only the position and the UP face decide where the item
		// acts.
		player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private void click(String label) {
		Screen screen = minecraft.f_91080_;
		AbstractWidget button = screen.m_6702_().stream().filter(widget -> widget.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		// The click must be handled and leave a screen open, so a button that closes its screen
		// fails here.
		assertTrue(screen.click(button));
		assertFalse(minecraft.f_91080_ == null);
	}

	private String render() {
		minecraft.renderFrame();
		return String.join(" | ", minecraft.f_91062_.drawnTexts());
	}

	private int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
