/*
 * Handles one purchase that trades 500000 Money from the world-wide MapVariables for 50000
 * subscribers, then gives the player a trophy item when subscribers sits on an exact milestone.
 * All state lives in MapVariables.get(world), which is fetched again for every read and write,
 * with syncData called after each field change.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenBuy50000ButtonPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Money and subscribers change together or not at all, so with Money at 499999 nothing is
		// spent or gained.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 500000) {
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).Money - 500000;
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = TerrauniverscraftModVariables.MapVariables.get(world).subscribers + 50000;
				TerrauniverscraftModVariables.MapVariables.get(world).subscribers = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The milestone checks run after the purchase branch whether or not it fired, and they use
		// exact equality. From 0, two purchases reach 100000, but 95000 plus 50000 gives 145000
		// and skips that award.
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 100000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.BRONZE_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 1000000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.GOLDEN_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 10000000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.DIAMOND_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
