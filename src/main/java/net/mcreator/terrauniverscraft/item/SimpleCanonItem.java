/*
 * Declares an armor-tab item configured with the value 8 instead of the 64 used by the
 * neighbouring items, common rarity, and a use-animation override returning EAT.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SimpleCanonItem extends Item {
	public SimpleCanonItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
