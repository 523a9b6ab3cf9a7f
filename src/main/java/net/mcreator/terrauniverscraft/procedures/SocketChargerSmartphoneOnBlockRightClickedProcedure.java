/*
 * Handles a right click on the socket holding a smartphone, the counterpart of the charger
 * procedure that places the phone. When m_6144_ is true, a player gets the SMARTPHONE back and the
 * block reverts to SOCKET_CHARGER. Otherwise a server-side player is shown
 * SocketChargerSmartphoneGUIMenu through Forge's NetworkHooks.openScreen. The block position
 * travels both in the buffer given to the menu and in the data sent with the screen.
 */
package net.mcreator.terrauniverscraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.world.inventory.SocketChargerSmartphoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

public class SocketChargerSmartphoneOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.SMARTPHONE.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Here the item is granted before the block swap, the reverse of the charger
			// procedure's order.
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.SOCKET_CHARGER.get().m_49966_(), 3);
		} else {
			// This re-checks the condition that the outer if has already ruled out.
			if (!entity.m_6144_()) {
				// Only a ServerPlayer gets a screen, so on the client side or for a non-player
				// entity this branch does nothing.
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = new BlockPos(x, y, z);
					// The trailing _bpos is the extra data Forge writes for the client's copy of
					// the menu, and it matches the buffer built in m_7208_.
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// A literal title string, not a translation key.
							return Component.m_237113_("SocketChargerSmartphoneGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holds only the position, in the same form the client
							// receives.
							return new SocketChargerSmartphoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
