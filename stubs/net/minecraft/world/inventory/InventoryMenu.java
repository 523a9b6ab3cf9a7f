// Stand-in for Minecraft (host): the menu a player always has: its inventory and the 2x2
// crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
