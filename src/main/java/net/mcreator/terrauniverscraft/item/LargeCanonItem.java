/*
 * Defines a large cannon item in the armor tab with a stack limit of 8 rather than 64, showing the
 * eating animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LargeCanonItem extends Item {
	public LargeCanonItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
