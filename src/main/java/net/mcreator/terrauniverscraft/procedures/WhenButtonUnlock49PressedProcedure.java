/*
 * Unlocks indium in exchange for an indium test tube. If the world-level indium flag is false and
 * the player holds the tube, one tube is removed, one ticket item is handed out, the flag is set
 * and numAtoms increases by one. When indium is already unlocked, a press only sends a chat
 * message.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenButtonUnlock49PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is evaluated first. If indium is locked and no tube is carried, both branches
		// are skipped.
		if (!TerrauniverscraftModVariables.MapVariables.get(world).indium
				&& (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.INDIUM_TEST_TUBE.get())))) {
			{
				// The predicate compares item types only, and the count argument caps removal at
				// one tube.
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(TerrauniverscraftModItems.INDIUM_TEST_TUBE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			{
				Entity _entity = entity;
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TICKET_OF_100.get());
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_entity instanceof Player _player ? _player : null, _setstack);
			}
			TerrauniverscraftModVariables.MapVariables.get(world).indium = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// For example, numAtoms 30 becomes 31. The flag set before this step ensures indium
			// adds to the counter only once.
			TerrauniverscraftModVariables.MapVariables.get(world).numAtoms = TerrauniverscraftModVariables.MapVariables.get(world).numAtoms + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		} else if (TerrauniverscraftModVariables.MapVariables.get(world).indium) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("You have already unlock this atom !"), false);
		}
	}
}
