/*
 * An item class with fixed properties, listed under the energy resources tab, that always reports
 * UseAnim.EAT as its use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RedShalesItem extends Item {
	public RedShalesItem() {
		// Differs from the fragment items only in the tab constant given to m_41491_.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
