// Stand-in for Minecraft (host): the menu a player always has: its inventory and the 2x2
// crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
