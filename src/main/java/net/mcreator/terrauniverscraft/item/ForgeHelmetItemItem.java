/*
 * Defines a plain Item in TAB_ERAS with 64 given to m_41487_ and Rarity.COMMON, and it overrides
 * nothing.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgeHelmetItemItem extends Item {
	public ForgeHelmetItemItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
