/*
 * Sells a TIME_TIME item stack for 10000 Money taken from the world-wide MapVariables, and refuses
 * the sale when Money is below 10000.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenBuyDiskTimeTimePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 10000) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).Money - 10000;
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// Money is deducted before this type check, so a non-player entity still pays 10000
			// but receives nothing. A player gets the stack through giveItemToPlayer, which drops
			// it in the world if the inventory cannot hold it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TIME_TIME.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
