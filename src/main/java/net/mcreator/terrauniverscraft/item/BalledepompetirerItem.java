/*
 * Item that passes null to m_41491_, where the Balle items pass TAB_ARMOR; it otherwise uses 64,
 * Rarity.COMMON and an EAT use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BalledepompetirerItem extends Item {
	public BalledepompetirerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
