// Stand-in for Minecraft (host): something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	/**
	 * Whether every slot is empty.
	 */
	boolean m_7983_();

	ItemStack m_8020_(int slot);

	/**
	 * Takes up to amount items out of the slot and returns them.
	 */
	ItemStack m_7407_(int slot, int amount);

	/**
	 * Empties the slot and returns what it held.
	 */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Whether the player may still use this container.
	 */
	boolean m_6542_(Player player);

	/**
	 * Empties every slot.
	 */
	void m_6211_();
}
