// Stand-in for Minecraft (host): what a player has open: slots over containers.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Adds the slot at the next index.
	 */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Whether the player may keep this menu open.
	 */
	public abstract boolean m_6875_(Player player);

	/**
	 * A shift-click on a slot: moves its stack elsewhere in the menu and returns what was there, or
	 * the empty stack when nothing moved.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Called when the player closes this menu.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start to end (end excluded), first onto equal stacks,
	 * then into empty slots; backwards from the end when reverse is set.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int step = 0; step < end - start && !stack.m_41619_(); step++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - step : start + step);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), Math.min(slot.m_5866_(held), held.m_41741_()) - held.m_41613_());
					if (count > 0) {
						held.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					int count = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(count);
					stack.m_41774_(count);
					slot.m_5852_(placed);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		return moved;
	}
}
