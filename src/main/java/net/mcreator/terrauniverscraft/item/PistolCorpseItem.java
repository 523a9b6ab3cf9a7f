/*
 * Defines an item class set up in its constructor, with one override that returns the EAT
 * animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PistolCorpseItem extends Item {
	public PistolCorpseItem() {
		// Uses the TAB_ARMOR tab constant and passes 8 instead of 64, like PetiteLunetteItem and
		// PointeurItem.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
