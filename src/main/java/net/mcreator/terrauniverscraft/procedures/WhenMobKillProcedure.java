/*
 * Keeps a shared kill tally and sets a win flag, reacting to the death of any living entity. While
 * Kill2 is true, each death adds one to numkill and takes one from playresatant, and both changes
 * are synced. After that, on every death, it checks for exactly 100 kills with playresatant at 0.
 * When both hold, it sets victoire and clears Kill2, which stops the counting.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenMobKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips events that have no entity, because the level is read from the dying entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Counting happens only while Kill2 is on. Each field is synced right after it changes.
		if (TerrauniverscraftModVariables.MapVariables.get(world).Kill2 == true) {
			TerrauniverscraftModVariables.MapVariables.get(world).numkill = TerrauniverscraftModVariables.MapVariables.get(world).numkill + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).playresatant = TerrauniverscraftModVariables.MapVariables.get(world).playresatant - 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The test uses exact equality and runs on every death, whether or not Kill2 is set. For
		// example, if one death takes numkill from 99 to 100 and playresatant from 1 to 0,
		// victoire is set on that same call.
		if (TerrauniverscraftModVariables.MapVariables.get(world).numkill == 100 && TerrauniverscraftModVariables.MapVariables.get(world).playresatant == 0) {
			TerrauniverscraftModVariables.MapVariables.get(world).victoire = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Clearing Kill2 stops the counting block above, so numkill stays at 100 from then on.
			TerrauniverscraftModVariables.MapVariables.get(world).Kill2 = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
