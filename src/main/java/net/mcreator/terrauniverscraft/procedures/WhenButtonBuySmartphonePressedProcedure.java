/*
 * Buys a SMARTPHONE for 1200 from the shared Money value. The funds are taken and synced before
 * one phone is given to the player.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenButtonBuySmartphonePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At exactly 1200 the purchase goes through and leaves 0. A non-player entity still loses
		// the 1200 but receives nothing.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Money >= 1200) {
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money - 1200;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.SMARTPHONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
