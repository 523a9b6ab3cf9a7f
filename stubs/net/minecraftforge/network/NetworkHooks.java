// Stand-in for Forge (host): opens a menu for a player on the server, and sends the client what it
// needs to make the same menu and its screen: the menu type, the container id, the title and the
// extra data the server wrote.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes what the player had open, makes the new menu with the next container id and sets it
	 * on the player; the client then builds its own from the extra data.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		if (player.client != null) {
			openOnClient(player.client, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
			sendAllDataToRemote(menu, player.client.f_91074_.f_36096_);
		}
	}

	/**
	 * The contents packet the server sends once the menu is open: the client's copy of the menu
	 * gets the stack of every slot, so a machine's screen shows what its block entity holds.
	 */
	private static void sendAllDataToRemote(AbstractContainerMenu menu, AbstractContainerMenu clientMenu) {
		if (clientMenu == null || clientMenu.f_38840_ != menu.f_38840_)
			return;
		for (int i = 0; i < menu.f_38839_.size() && i < clientMenu.f_38839_.size(); i++)
			clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
	}

	/**
	 * The client's side of the open-menu packet: the menu made through its type's factory from the
	 * extra data, set on the local player, and the screen registered for that type.
	 */
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			var screen = factory.m_96214_(type.create(windowId, inventory, extraData), inventory, title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
