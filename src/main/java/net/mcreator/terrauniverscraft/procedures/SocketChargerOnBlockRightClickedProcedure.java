/*
 * Handles a right click on the socket-with-charger block. When m_6144_ is true, the block reverts
 * to SOCKET and a player gets a CHARGER item back. Otherwise, if a living entity's m_21205_ item
 * is SMARTPHONE, the block becomes SOCKET_CHARGER_SMARTPHONE and one smartphone is taken from the
 * player. Every other case leaves the world unchanged.
 */
package net.mcreator.terrauniverscraft.procedures;

import java.util.function.Predicate;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SocketChargerOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The block is swapped before the item is handed out, so a non-player entity still
			// resets the block but receives nothing.
			world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.SOCKET.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.CHARGER.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.SMARTPHONE.get()) {
			// This repeats the m_6144_ test that the first branch already excluded. A non-living
			// entity is compared through ItemStack.f_41583_ in the test above.
			if (!entity.m_6144_()) {
				world.m_7731_(new BlockPos(x, y, z), TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.SMARTPHONE.get());
					Predicate<ItemStack> _stkprd = predicate -> predicate.m_41720_() == _setstack.m_41720_();
					// The match is by item only, so the smartphone may be taken from any inventory
					// slot; the limit of 1 removes at most one.
					_player.m_150109_().m_36022_(_stkprd, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
