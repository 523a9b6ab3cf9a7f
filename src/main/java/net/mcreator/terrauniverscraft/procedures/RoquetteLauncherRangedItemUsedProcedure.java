/*
 * Handles one use of a launcher stack. m_220157_ is called with amount 0, and when it returns true
 * the stack shrinks by one and its m_41721_ value resets to 0. If m_41773_ then reads 0 and the
 * player lacks the f_35937_ ability flag, the player gets a fresh ROQUETTE_LAUNCHER and one
 * ROQUETTE item is removed.
 */
package net.mcreator.terrauniverscraft.procedures;

import java.util.function.Predicate;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RoquetteLauncherRangedItemUsedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack _ist = itemstack;
		if (_ist.m_220157_(0, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// itemstack and _ist are the same object, so this check sees the reset made just above.
		if (itemstack.m_41773_() == 0) {
			// A non-player falls back to false and passes this test, but both inner blocks need a
			// Player, so nothing happens for it.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(TerrauniverscraftModItems.ROQUETTE_LAUNCHER.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				// The predicate compares items only, so any ROQUETTE stack qualifies whatever its
				// tag, and the limit of 1 caps the removal at one item.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.ROQUETTE.get());
					Predicate<ItemStack> _stkprd = predicate -> predicate.m_41720_() == _setstack.m_41720_();
					_player.m_150109_().m_36022_(_stkprd, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
