/*
 * Adds 100,000,000 to the world's shared Money on every call, with no cap or check. syncData then
 * sends out the new total.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CreativeTicketRightClickedInAirProcedure {
	public static void execute(LevelAccessor world) {
		TerrauniverscraftModVariables.MapVariables.get(world).Money = (double) (TerrauniverscraftModVariables.MapVariables.get(world).Money + 100000000);
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
