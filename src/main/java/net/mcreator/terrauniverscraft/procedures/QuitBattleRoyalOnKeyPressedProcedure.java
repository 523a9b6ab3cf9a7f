/*
 * Resets four MapVariables fields to fixed values: victoire and Kill2 become false, numkill
 * becomes 0 and playresatant becomes 100. syncData(world) is called after every single write.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QuitBattleRoyalOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		TerrauniverscraftModVariables.MapVariables.get(world).victoire = false;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		TerrauniverscraftModVariables.MapVariables.get(world).numkill = 0;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		// Unlike numkill, playresatant goes back to 100 rather than 0. Because each write is
		// synced on its own, syncData runs four times per call.
		TerrauniverscraftModVariables.MapVariables.get(world).playresatant = 100;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		TerrauniverscraftModVariables.MapVariables.get(world).Kill2 = false;
		TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
	}
}
