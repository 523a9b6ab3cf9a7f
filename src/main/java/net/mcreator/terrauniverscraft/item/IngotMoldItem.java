/*
 * Declares a plain item that chains m_41491_ with the TAB_METALIC_RESOURCES tab, m_41487_ with 64
 * and m_41497_ with Rarity.COMMON, and overrides m_6164_ to return UseAnim.EAT for every stack.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IngotMoldItem extends Item {
	public IngotMoldItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
