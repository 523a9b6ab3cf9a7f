/*
 * Defines a plain crafting item with no behaviour of its own, listed in the TAB_ERAS tab, stacking
 * to 64, common rarity.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSwordHeadItem extends Item {
	public IronSwordHeadItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
