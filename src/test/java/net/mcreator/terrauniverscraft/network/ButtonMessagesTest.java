/*
 * Drives the mod's screen buttons and their network messages in a started world. The helper place
 * puts a block on stone, use and open bring up its screen, click presses a widget found by its
 * label, and render returns the text drawn in a frame. The assertions then read the shared map
 * variables or count inventory items with count. The fields are set when each instance is created,
 * and JUnit's default lifecycle creates one instance per test, so each test gets a new world.
 */
package net.mcreator.terrauniverscraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModMenus;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkHooks;

class ButtonMessagesTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final MinecraftServer server = Launcher.startWorld();
	private final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	private final ServerLevel level = server.m_129783_();
	private final MapVariables map = MapVariables.get(level);

	@Test
	void theMoneyDistributorsButtonsChangeMoneyIntoTicketsOnlyWhenThereIsEnough() {
		BlockPos distributor = place(TerrauniverscraftModItems.MONEY_DISTRIBUTOR.get());
		// After ten ticks the map holds 500 money, and the clicks below spend from that amount.
		for (int tick = 0; tick < 10; tick++)
			server.tick();
		assertEquals(500, map.Money);
		use(distributor);
		// The screen shows the money as a decimal, so 500 is drawn as "500.0".
		assertTrue(render().contains("Money :500.0$"));

		click("5$");
		// Clicking "5$" takes 500 − 5 = 495 and gives one ticket of 5.
		assertEquals(495, map.Money);
		assertEquals(1, count(TerrauniverscraftModItems.TICKET_OF_5.get()));
		assertTrue(render().contains("Money :495.0$"));

		click("1000$");
		// With only 495 the "1000$" button changes nothing and gives no ticket.
		assertEquals(495, map.Money);
		assertEquals(0, count(TerrauniverscraftModItems.TICKET_OF_500.get()));
		map.Money = 1000;
		// The sync makes the client see 1000 before the click.
		map.syncData(level);
		click("1000$");
		assertEquals(0, map.Money);
		// 1000 is turned into two tickets of 500 each, leaving 0.
		assertEquals(2, count(TerrauniverscraftModItems.TICKET_OF_500.get()));
	}

	@Test
	void theServerRunsAButtonForItsSenderOnlyAtALoadedPosition() {
		map.Money = 100;
		// A message carrying the coordinate 30000000 is ignored, leaving the money and the tickets
		// untouched.
		TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(0, 30000000, 64, 0));
		assertEquals(100, map.Money);
		assertEquals(0, count(TerrauniverscraftModItems.TICKET_OF_5.get()));
		TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(0, 0, 64, 0));
		// The same button at a nearby position takes 5 and gives one ticket of 5.
		assertEquals(95, map.Money);
		assertEquals(1, count(TerrauniverscraftModItems.TICKET_OF_5.get()));
	}

	@Test
	void unlockNeedsThatElementsTestTubeAndIsRefusedOnceDone() {
		open(TerrauniverscraftModMenus.RUTHENIUM_GUI.get(), new BlockPos(0, 64, 0));
		// The first click is with no test tube at all, and the second is with the wrong element's
		// tube.
		click("Unlock");
		player.m_150109_().m_36054_(new ItemStack(TerrauniverscraftModItems.OSMIUM_TEST_TUBE.get()));
		click("Unlock");
		assertFalse(map.Ruthenium);
		assertEquals(0, map.numAtoms);
		assertEquals(1, count(TerrauniverscraftModItems.OSMIUM_TEST_TUBE.get()));
		// Neither refusal sends any chat message.
		assertEquals(List.of(), player.messages);

		// With the atom already unlocked, its own tube is refused and kept, no ticket of 100 is
		// paid, numAtoms stays the same, and the refusal sends exactly one message.
		map.Ruthenium = true;
		player.m_150109_().m_36054_(new ItemStack(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		click("Unlock");
		assertEquals(1, count(TerrauniverscraftModItems.RUTHENIUM_TEST_TUBE.get()));
		assertEquals(0, count(TerrauniverscraftModItems.TICKET_OF_100.get()));
		assertEquals(0, map.numAtoms);
		assertEquals(List.of("You have already unlock this atom !"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void theRewardBlockSendTakesOneListedDishFromItsSlot() {
		BlockPos reward = place(TerrauniverscraftModItems.SENDBLOCK.get());
		use(reward);
		// Slot 0 of the open menu holds 2 fusilli, which the SEND button must leave in place.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(TerrauniverscraftModItems.FUSILLI.get(), 2));
		click("SEND");
		assertEquals(2, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(TerrauniverscraftModItems.BAKED_POTATO.get(), 2));
		click("SEND");
		// Baked potato is accepted, and one of the 2 is taken.
		assertEquals(1, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	private BlockPos place(Item item) {
		BlockPos ground = new BlockPos(3, 63, 3);
		// Stone is set under the placement spot so the held item has a block to be used on.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		use(ground);
		// The hand is emptied so later use calls open the placed block's screen instead of placing
		// another block.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return ground.m_7494_();
	}

	private void use(BlockPos pos) {
		player.f_8941_.useItemOn(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private void open(MenuType<?> type, BlockPos pos) {
		// The menu is created from a buffer that carries the position, the way it would arrive
		// over the network.
		NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				Component.m_237113_("")), pos);
	}

	private void click(String label) {
		// The button is the first widget on the open screen whose text equals the label exactly;
		// orElseThrow fails the test if none matches, and a screen must already be open.
		AbstractWidget button = minecraft.f_91080_.m_6702_().stream().filter(widget -> widget.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		minecraft.f_91080_.click(button);
	}

	private String render() {
		minecraft.renderFrame();
		// The texts drawn in one frame are joined with " | " so a single contains check can search
		// them all.
		return String.join(" | ", minecraft.f_91062_.drawnTexts());
	}

	private int count(Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}
}
