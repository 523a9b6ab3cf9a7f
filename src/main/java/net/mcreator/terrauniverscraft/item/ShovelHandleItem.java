/*
 * Declares a plain item with no overrides, placed in the eras tab with the value 64 and common
 * rarity.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShovelHandleItem extends Item {
	public ShovelHandleItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
