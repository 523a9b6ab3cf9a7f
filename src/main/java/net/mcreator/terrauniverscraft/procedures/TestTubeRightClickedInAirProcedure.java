/*
 * Checks whether a living entity's m_21205_ item is TEST_TUBE. If so, one TEST_TUBE is removed
 * from the player's inventory and one OXYGEN_TEST_TUBE is given.
 */
package net.mcreator.terrauniverscraft.procedures;

import java.util.function.Predicate;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TestTubeRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == TerrauniverscraftModItems.TEST_TUBE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.TEST_TUBE.get());
				// The match is by item only, so the removed tube may come from a slot other than
				// the hand; the limit of 1 takes one.
				Predicate<ItemStack> _stkprd = predicate -> predicate.m_41720_() == _setstack.m_41720_();
				_player.m_150109_().m_36022_(_stkprd, 1, _player.f_36095_.m_39730_());
			}
			// Removal comes first, so when the tube stack held a single item its slot is free
			// before the new item is given.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.OXYGEN_TEST_TUBE.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
