/*
 * An item class with fixed properties under the armor tab whose use animation is always
 * UseAnim.EAT.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RoundCrossItem extends Item {
	public RoundCrossItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack, so every stack of this item shows the eating animation.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
