/*
 * Rewards the acting entity. A player receives one BISMUTH_FRAGMENT item through Forge's
 * giveItemToPlayer. Then the world-wide Money and subscribers counters in MapVariables each rise
 * by 5000, and the default state of Blocks.f_50016_ is written at the position.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecompensePlayBlcoRedstoneOnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.BISMUTH_FRAGMENT.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// Both counters belong to the world's shared MapVariables, not to the player, so a
		// non-player entity still triggers the 5000 bonus. syncData is called after each of the
		// two writes.
		TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 5000;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		TerrauniverscraftModVariables.MapVariables.get(world).subscribers = TerrauniverscraftModVariables.MapVariables.get(world).subscribers + 5000;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		// This runs after the rewards are granted. The double coordinates are floored into a
		// BlockPos.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
