/*
 * Declares an eras-tab item with no overrides, built with the value 1 and common rarity.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StoneHoeHeadItem extends Item {
	public StoneHoeHeadItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
