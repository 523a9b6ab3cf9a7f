/*
 * Declares a non-food resource item whose m_6164_ override returns UseAnim.EAT for every stack.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElectricalIngotItem extends Item {
	public ElectricalIngotItem() {
		// Uses the same TAB_ENERGY_RESOURCES tab and settings as the fragment item, with no food
		// properties attached.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
