/*
 * Declares a resource item in the metallic resources tab, built with the value 64 and common
 * rarity, whose use-animation override ignores its stack argument and always answers EAT.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SeaborgiumFragmentItem extends Item {
	public SeaborgiumFragmentItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
