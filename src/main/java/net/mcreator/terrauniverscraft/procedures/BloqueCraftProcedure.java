/*
 * Watches every crafting result and, when the result is one of a fixed set of items, hands the
 * player one or more stacks of other items and then takes one of the crafted item back out of the
 * inventory. The Forge event bus calls onItemCrafted, which forwards the crafter, its f_19853_
 * value as the world and the crafted stack to the private execute. The public three-argument
 * overload reaches the same code with a null event. Some items are handled in any world state,
 * while others are only handled while a flag (IronAge, goldAge, diamondAge or inustrialAge) read
 * from TerrauniverscraftModVariables.MapVariables.get(world) is false. The class keeps no state of
 * its own.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BloqueCraftProcedure {
	/**
	 * Runs once for each ItemCraftedEvent. getCrafting() supplies the result stack that every test
	 * below compares against.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The world comes from the crafting entity's f_19853_ rather than from the event, so the
		// flag lookups further down use the level that entity is in at crafting time.
		execute(event, event.getEntity().f_19853_, event.getEntity(), (event.getCrafting()));
	}

	/**
	 * Gives callers that have no event object the same behaviour, passing null in its place.
	 * itemstack must not be null, because the private method reads its m_41720_() with no check;
	 * entity may be null and simply ends the call.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	// Blocks certain crafts: the ingredients are given back and the crafted item is taken out of the inventory
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before any stack is read. A non-player entity gets past this
		// check, but every give and every removal below sits inside instanceof Player, so for it
		// only the item comparisons and flag reads run and the inventory is untouched.
		if (entity == null)
			return;
		// This branch has no flag check and applies in every world state. Crafting Blocks.f_50091_
		// yields 4 of Blocks.f_50705_ before one Blocks.f_50091_ is removed. The block is compared
		// through its m_5456_() value, because the stack side of the test is an m_41720_() value.
		if (itemstack.m_41720_() == Blocks.f_50091_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(4);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit at the player's position, so a full inventory does not
				// stop the refund.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each step re-tests instanceof Player and binds _player again. A pattern variable's
			// scope ends with its own if, which is why the same name can be declared in every
			// block.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50091_);
				// The predicate compares only the item of each stack by reference, so any stack of
				// that item matches whatever its size or extra data. 1 is passed as the count, and
				// the player's f_36095_.m_39730_() value is passed as the last argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. The tests in this method are separate ifs, not else-if,
		// so every one is evaluated on each craft even after an earlier one matched.
		// Items.f_42422_ yields 3 of Blocks.f_50705_ and 2 of Items.f_42398_, then one
		// Items.f_42422_ is removed.
		if (itemstack.m_41720_() == Items.f_42422_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42422_);
				// The refunds happen before the removal in every branch, so both refunded stacks
				// are already in the inventory or dropped when the predicate scan runs.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42420_ yields 2 of Blocks.f_50705_ and 1 of
		// Items.f_42398_, three items in total, before one Items.f_42420_ is removed.
		if (itemstack.m_41720_() == Items.f_42420_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42420_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42423_ yields 3 of Blocks.f_50705_ and 2 of
		// Items.f_42398_, the same amounts as the Items.f_42422_ branch.
		if (itemstack.m_41720_() == Items.f_42423_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42423_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42421_ yields 1 of Blocks.f_50705_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42421_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42421_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42424_ yields 2 of Blocks.f_50705_ and 2 of
		// Items.f_42398_. The five branches from Items.f_42422_ to here share the same two refund
		// items and differ only in the amounts.
		if (itemstack.m_41720_() == Items.f_42424_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42424_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Blocks.f_50683_, compared through m_5456_() like the
		// first branch, is the only case with three refund stacks: 3 of Blocks.f_49999_, 3 of
		// Items.f_42398_ and 1 of Items.f_42413_, all given before the removal.
		if (itemstack.m_41720_() == Blocks.f_50683_.m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The removal builds its template from the block field itself. The predicate still
				// compares m_41720_() values, so it matches the same item that the test above
				// checked.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50683_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42425_ yields 2 of Blocks.f_50652_ and 1 of
		// Items.f_42398_. The next four branches use the same pair of refund items with other
		// amounts.
		if (itemstack.m_41720_() == Items.f_42425_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42425_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42427_ yields 3 of Blocks.f_50652_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42427_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42427_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42426_ yields 1 of Blocks.f_50652_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42426_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42426_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch has no flag check. Items.f_42428_ yields 3 of Blocks.f_50652_ and 2 of
		// Items.f_42398_, the same amounts as Items.f_42427_.
		if (itemstack.m_41720_() == Items.f_42428_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42428_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This is the last branch with no flag check: Items.f_42429_ yields 2 of Blocks.f_50652_
		// and 2 of Items.f_42398_. Every branch after it also requires a MapVariables flag to be
		// false.
		if (itemstack.m_41720_() == Items.f_42429_) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42429_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// Because && short-circuits, MapVariables.get(world) is only called when the item test
		// already matched. Once IronAge is true, this craft passes through unchanged. Otherwise
		// Items.f_42383_ yields 2 of Items.f_42416_ and 1 of Items.f_42398_, then one is removed.
		if (itemstack.m_41720_() == Items.f_42383_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42383_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge like the one above. Items.f_42385_ yields 3 of
		// Items.f_42416_ and 2 of Items.f_42398_. Each gated branch calls MapVariables.get on its
		// own rather than sharing one lookup.
		if (itemstack.m_41720_() == Items.f_42385_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42385_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42386_ yields 3 of Items.f_42416_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42386_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42386_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42384_ yields 1 of Items.f_42416_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42384_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42384_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42387_ yields 2 of Items.f_42416_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42387_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42387_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// The four IronAge branches starting here hand back only Items.f_42416_, with no
		// Items.f_42398_ stack. Their amounts are 5, 8, 7 and 4 in order, beginning with 5 for
		// Items.f_42468_.
		if (itemstack.m_41720_() == Items.f_42468_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42468_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42469_ yields 8 of Items.f_42416_, the largest
		// single refund in the IronAge group.
		if (itemstack.m_41720_() == Items.f_42469_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42469_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42470_ yields 7 of Items.f_42416_.
		if (itemstack.m_41720_() == Items.f_42470_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42470_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on IronAge. Items.f_42471_ yields 4 of Items.f_42416_, then one
		// Items.f_42471_ is removed.
		if (itemstack.m_41720_() == Items.f_42471_ && !TerrauniverscraftModVariables.MapVariables.get(world).IronAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42471_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// The goldAge group repeats the IronAge amounts in the same order, with Items.f_42417_ in
		// place of Items.f_42416_. Here 2 of Items.f_42417_ and 1 of Items.f_42398_ are given. It
		// reads only goldAge, so IronAge being false does not affect these branches.
		if (itemstack.m_41720_() == Items.f_42430_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42430_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42432_ yields 3 of Items.f_42417_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42432_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42432_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42433_ yields 3 of Items.f_42417_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42433_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42433_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42431_ yields 1 of Items.f_42417_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42431_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42431_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42434_ yields 2 of Items.f_42417_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42434_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42434_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. It is the first of four single-stack refunds:
		// Items.f_42476_ yields 5 of Items.f_42417_.
		if (itemstack.m_41720_() == Items.f_42476_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42476_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42477_ yields 8 of Items.f_42417_.
		if (itemstack.m_41720_() == Items.f_42477_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42477_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42478_ yields 7 of Items.f_42417_.
		if (itemstack.m_41720_() == Items.f_42478_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42478_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on goldAge. Items.f_42479_ yields 4 of Items.f_42417_, then one
		// Items.f_42479_ is removed.
		if (itemstack.m_41720_() == Items.f_42479_ && !TerrauniverscraftModVariables.MapVariables.get(world).goldAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42479_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// The diamondAge group repeats the same pattern with Items.f_42415_ as the main refund and
		// reads only diamondAge. Here Items.f_42388_ yields 2 of Items.f_42415_ and 1 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42388_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42388_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42390_ yields 3 of Items.f_42415_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42390_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42390_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42391_ yields 3 of Items.f_42415_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42391_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42391_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42389_ yields 1 of Items.f_42415_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42389_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42389_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42392_ yields 2 of Items.f_42415_ and 2 of
		// Items.f_42398_.
		if (itemstack.m_41720_() == Items.f_42392_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42392_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42472_ yields 5 of Items.f_42415_ and
		// nothing else.
		if (itemstack.m_41720_() == Items.f_42472_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42472_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42473_ yields 8 of Items.f_42415_.
		if (itemstack.m_41720_() == Items.f_42473_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42473_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42474_ yields 7 of Items.f_42415_.
		if (itemstack.m_41720_() == Items.f_42474_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42474_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This branch is gated on diamondAge. Items.f_42475_ yields 4 of Items.f_42415_, then one
		// Items.f_42475_ is removed.
		if (itemstack.m_41720_() == Items.f_42475_ && !TerrauniverscraftModVariables.MapVariables.get(world).diamondAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42475_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// This is the only branch gated on inustrialAge, and like the first branch it compares a
		// block through m_5456_(). It mixes the refund item of the first branch with the one used
		// by the IronAge group: 4 of Blocks.f_50705_ and 2 of Items.f_42416_.
		if (itemstack.m_41720_() == Blocks.f_50625_.m_5456_() && !TerrauniverscraftModVariables.MapVariables.get(world).inustrialAge) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50625_);
				// As in every branch, the removal comes last. By the time it runs, the player has
				// already received 4 of Blocks.f_50705_ and 2 of Items.f_42416_ for this craft.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
