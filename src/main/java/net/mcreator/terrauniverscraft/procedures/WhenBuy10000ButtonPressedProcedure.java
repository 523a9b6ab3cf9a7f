/*
 * Spends 100000 of the world's Money to add 10000 subscribers, then awards a trophy when the
 * world's subscriber total sits exactly on a milestone. Bronze is given at 100000, golden at
 * 1000000 and diamond at 10000000. Both map variables are shared by the whole world and are synced
 * after each write. The trophy is handed to the pressing player.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenBuy10000ButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If Money is below 100000, nothing is spent or added, but the trophy checks below still
		// run on the current total.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 100000) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money - 100000;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).subscribers = TerrauniverscraftModVariables.MapVariables.get(world).subscribers + 10000;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Example: with Money at 150000 and 90000 subscribers, a press leaves Money at 50000 and
		// subscribers at 100000, and the player receives a bronze trophy.
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 100000 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.BRONZE_TROPHY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 1000000 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.GOLDEN_TROPHY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Reaching the diamond total from zero takes 1000 of these purchases, costing 100000000
		// Money in all, with every intermediate total landing on a multiple of 10000.
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 10000000 && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.DIAMOND_TROPHY.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
