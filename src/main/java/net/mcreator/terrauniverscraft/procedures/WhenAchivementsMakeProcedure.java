/*
 * Rewards each player advancement with world-wide stats. The subscribed event handler and the
 * public overload both reach the private execute. That method adds 10000 subscribers and 5000
 * likes, syncs them, and then tests three exact subscriber marks. Reaching a mark gives the player
 * one trophy item and stores its tier, from 1 to 3, in trophe. The event argument is only passed
 * along and is never read.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhenAchivementsMakeProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The world handed on is read from the entity's own f_19853_ field, not from the event.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Callers without an event pass null. This is harmless, because the private execute never
		// reads its event parameter.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TerrauniverscraftModVariables.MapVariables.get(world).subscribers = TerrauniverscraftModVariables.MapVariables.get(world).subscribers + 10000;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		TerrauniverscraftModVariables.MapVariables.get(world).like = TerrauniverscraftModVariables.MapVariables.get(world).like + 5000;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		// The marks are tested with ==, so they fire only when the total lands exactly on them.
		// Starting from 0, the 10th call gives 100000, the 100th gives 1000000 and the 1000th
		// gives 10000000.
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 100000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.BRONZE_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// trophe is set even when the entity is not a Player, although no item is handed out
			// in that case.
			TerrauniverscraftModVariables.MapVariables.get(world).trophe = 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 1000000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.GOLDEN_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).trophe = 2;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).subscribers == 10000000) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.DIAMOND_TROPHY.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).trophe = 3;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
