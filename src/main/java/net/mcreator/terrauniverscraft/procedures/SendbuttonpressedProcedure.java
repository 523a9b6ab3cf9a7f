/*
 * Handles a press of a send button tied to a block. If slot 0 of the item handler at the truncated
 * x, y, z holds one of 32 mod dishes, it removes one of them and hands out one randomly chosen
 * reward. The dish test reads slot 0 through a chain of identical anonymous helpers joined by ||,
 * which stops at the first match. The reward then comes from a tree of independent Math.random()
 * draws. Depending on the branch, it reaches the entity by a direct gift, by a server command run
 * as that entity, by items dropped at the raw coordinates, or by a raise of the shared levelfarmer
 * counter in TerrauniverscraftModVariables.
 */
package net.mcreator.terrauniverscraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no fields, so each call reads and changes
 * the world afresh and calls don't depend on one another.
 */
public class SendbuttonpressedProcedure {

	/**
	 * A null entity returns before doing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// only accept one of the listed dishes in slot 0
		if (new Object() {
			// Returns a copy of the stack in slot sltid of the block entity's item handler at pos.
			// It returns the empty stack when there is no block entity there or the block entity
			// exposes no item handler. Because the result is a copy, reading its item in the
			// comparison never touches the stack held in the slot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The AtomicReference lets the lambda passed to ifPresent set the result, since a
				// lambda may only capture effectively final locals. It starts as the empty stack,
				// whose item is none of the dishes, so a missing block entity or handler makes
				// this clause false.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// Looked up at the position built from (int) casts, which cut toward zero: x =
				// -3.7 gives block -3, not the -4 that flooring would give.
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval.set(
							capabilityObject.getStackInSlot(sltid).m_41777_()));
				// Yields what the lambda stored, or the initial empty stack if ifPresent found no
				// handler and never ran the lambda.
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SWEET_STRAWBERRIES.get()
				|| new Object() {
					// Same lookup as the first helper, repeated for the next dish. Each clause
					// reads slot 0 again, so a match on an early dish skips every later helper,
					// while a non-dish stack is read all 32 times.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.PORK_CHOP_AND_BAKED_POTATOES.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.BROCCOLI_WITH_CARROT.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.PAN_FRIED_SHRIMP.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.EASY_FRUIT_SALAD.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SALMON_AND_ASPARAGUS.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.APPLE_AND_CARROT_MOUSSE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.QUICK_PUMPKIN_SOUP.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.GRILLED_TUNA_STEAK.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.CARPACCIO_DE_BETTERAVES.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.STEAK_AND_CHIPS.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.HOT_GARLIC_SAUCE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.QUICK_CALDO_VERDE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.BAKED_CORN_ON_THE_COB.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.PENNE_WITH_SALMON_SAUCE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.EGGPLANT_FRIES.get()
				|| new Object() {
					// Each clause compares item identity with ==, so only the stack's item counts
					// here; its count and any other data on the stack play no part in the match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.PENNE_WITH_BROCCOLI_SAUCE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.BAKED_POTATO.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.DUCK_BROTH.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.TOMATO_SOUP.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.BAKED_COD.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SALSA_DE_TOMATES_ET_CON_COMBRES.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.DUCK_BREAST_AND_APPLES.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SALMON_STEAK_AND_BOILED_POTATOES.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.FUSILLI_WITH_NEAPOLITAN_SAUCE.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.BAKED_TROUT.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.CHICKEN_THING_AND_CAPRESE_SALAD.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.CAPRESE_SALAD.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.TOMATO_BRUSHETA.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SPICY_BEEF_STEAK.get()
				|| new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SHRIMP_BOIL_STOVE.get()
				|| new Object() {
					// Last of the 32 clauses. If slot 0 holds none of these items, for example an
					// empty slot or any other item, execute ends here with nothing consumed and
					// nothing granted.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> _retval
									.set(capabilityObject.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).m_41720_() == TerrauniverscraftModItems.SIMPLE_UKRANIAN_BORSCHT.get()) {
			// consume one item from slot 0
			{
				// Fetches the block entity again at the same truncated position the dish test
				// used, so the slot that was checked is the slot that is shrunk.
				BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// Slot 0 and an amount of 1 are fixed, matching the single-dish check above;
					// the lambda below needs them as final locals.
					final int _sltid = (int) 0;
					final int _amount = (int) 1;
					// If the block entity exposes no item handler, ifPresent skips the lambda and
					// the slot keeps its stack.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capabilityObject -> {
						IItemHandler capability = capabilityObject;
						// Only a modifiable handler allows a whole slot to be replaced with
						// setStackInSlot. With any other handler type the slot is left as it is,
						// and the reward steps below run regardless.
						if (capability instanceof IItemHandlerModifiable) {
							// Works on a copy: it shrinks the copy by one and writes it back. A
							// count of 3 leaves 2 in the slot, and a count of 1 turns the copy
							// empty, so the slot ends up empty.
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			// random reward tiers
			if (Math.random() < 0.7) {
				// Reached 70% of the time. Failing this 60% draw, which is 28% overall, leads to
				// the counter branch further down.
				if (Math.random() < 0.6) {
					// Failing this half-chance draw drops the weapon and magazines. Passing it
					// continues to the two gift tiers.
					if (Math.random() < 0.5) {
						// A 40% draw leads to the direct player gifts. The other 60% runs the give
						// command for ten lucky blocks.
						if (Math.random() < 0.4) {
							// The direct-gift tier is reached with chance 0.084. Three tenths of
							// it, 2.52% overall, is the level gift, and the rest, 5.88% overall,
							// is the bismuth.
							if (Math.random() < 0.3) {
								// Only a Player receives this reward. For any other entity,
								// this outcome, and the bismuth one below, grant nothing.
								if (entity instanceof Player)
									((Player) entity).m_6756_((int) (1000));
							} else {
								// Unlike the drops and commands elsewhere, this gift is not gated
								// on a server-side check. It only needs the entity to be a Player.
								if (entity instanceof Player) {
									// A new stack of bismuth starts at one item and is set to 10
									// before it is handed over.
									ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.BISMUTH.get());
									_setstack.m_41764_((int) (10));
									// The Forge helper inserts the stack into the player's
									// inventory and drops near the player whatever doesn't fit.
									ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
								}
							}
						} else {
							{
								// Each command branch repeats this pattern with a different item
								// id and count.
								Entity _ent = entity;
								// Commands run only on a server-side level with a reachable
								// server. On a client level this branch grants nothing, and
								// neither of the other command branches does.
								if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_7654_() != null) {
									// The command source is built from the entity itself, with
									// output suppressed and permission level 4. That way @s
									// resolves to this entity, the give command is permitted
									// whatever the entity's own rights, and no command feedback is
									// shown.
									_ent.f_19853_.m_7654_().m_129892_().m_230957_(
											_ent.m_20203_().m_81324_().m_81325_(4),
											"give @s paladium_mod:endiumluckyblock 10");
								}
							}
						}
					} else {
						// Spawning is limited to a Level instance that passes this check, so on
						// any other LevelAccessor the weapon is not dropped. The item appears at the raw
						// double coordinates, not the truncated block position.
						if (world instanceof Level && !world.m_5776_()) {
							// One ItemEntity carrying a single weapon item is created at the given
							// coordinates.
							ItemEntity entityToSpawn = new ItemEntity((Level) world, (x), (y), (z),
									new ItemStack(TerrauniverscraftModItems.PISTOLET_MITRAILLEUR_A_TIR_RAPIDE.get()));
							// Sets a pickup delay of 10 ticks on the dropped weapon, so it can't
							// be collected in the same instant it appears.
							entityToSpawn.m_32010_((int) 10);
							// Adding the entity to the world is what makes the drop appear.
							// Without this call the ItemEntity would exist only as an object.
							world.m_7967_(entityToSpawn);
						}
						// Spawns 64 separate item entities of one full magazine each, rather than
						// one stack of 64. The side check is repeated on every pass, so on a
						// client level the loop runs its 64 passes without spawning anything.
						for (int index0 = 0; index0 < (int) (64); index0++) {
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity((Level) world, (x), (y), (z),
										new ItemStack(TerrauniverscraftModItems.SMG_MAGAZINEFULL.get()));
								// Each magazine gets the same 10-tick pickup delay as the weapon.
								entityToSpawn.m_32010_((int) 10);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Reads the shared map variables, adds 2 to levelfarmer and stores the result,
					// so a value of 5 becomes 7. Unlike the drops, this update has no client or
					// server check in front of it.
					TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer
							+ 2;
					// syncData runs after the increment so that it works with the new value of
					// levelfarmer. If it ran first, it would carry the value from before this
					// reward.
					TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
					{
						// Runs only after the counter update, so the counter rises even when the
						// server check below skips the command.
						Entity _ent = entity;
						// Same server-side gate as the other commands: on a client level, or with
						// no server, the eight lucky blocks are not given.
						if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_7654_() != null) {
							// Same entity-bound, silent, level-4 command source as the other give
							// commands, here for eight lucky blocks.
							_ent.f_19853_.m_7654_().m_129892_().m_230957_(
									_ent.m_20203_().m_81324_().m_81325_(4),
									"give @s paladium_mod:paladiumluckyblock 8");
						}
					}
				}
			} else {
				{
					// The 30% fallback tier, reached whenever the first 0.7 draw fails.
					Entity _ent = entity;
					// Gated like every command branch, so on a client level this tier gives
					// nothing.
					if (!_ent.f_19853_.m_5776_() && _ent.f_19853_.m_7654_() != null) {
						// Issues the give command for five lucky blocks through the entity's own
						// command source, with feedback suppressed.
						_ent.f_19853_.m_7654_().m_129892_().m_230957_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								"give @s paladium_mod:paladiumluckyblock 5");
					}
				}
			}
		}
	}
}
