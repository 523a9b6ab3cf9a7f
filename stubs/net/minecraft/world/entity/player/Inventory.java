// Stand-in for Minecraft (host): a player's inventory: 36 main slots (the first 9 are the
// hotbar), 4 armour slots and the off hand, numbered in that order.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return m_8020_(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack held = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return held;
	}

	/**
	 * The player carries its own inventory everywhere.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	/**
	 * One tick of the inventory: as Forge does, each worn piece of armour gets its armour tick.
	 */
	public void m_36068_() {
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty main slots. What does not fit stays
	 * in the given stack; returns whether any of it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack held = f_35974_.get(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					if (moved > 0) {
						held.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(moved);
					f_35974_.set(slot, placed);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41613_() < before;
	}

	/**
	 * Whether any slot holds the stack's item, whatever the count.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * Removes up to count items that match, from these slots and then from the crafting slots,
	 * and returns how many it removed. A count of 0 only counts them, a negative count removes
	 * them all.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		boolean simulate = count == 0;
		int found = clearOrCount(this, matches, count, simulate);
		return found + clearOrCount(craftSlots, matches, count - found, simulate);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> matches, int count, boolean simulate) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack held = container.m_8020_(slot);
			if (held.m_41619_() || !matches.test(held))
				continue;
			int taken = simulate ? held.m_41613_() : count < 0 ? held.m_41613_() : Math.min(count - found, held.m_41613_());
			if (!simulate) {
				held.m_41774_(taken);
				if (held.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
			found += taken;
		}
		return found;
	}
}
