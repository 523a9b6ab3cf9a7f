/*
 * An item class with fixed properties whose use animation is always UseAnim.EAT, whatever stack is
 * passed in.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RadiumFragmentItem extends Item {
	public RadiumFragmentItem() {
		// Chains the metallic resources tab, 64 and Rarity.COMMON on one Properties object before
		// handing it to Item.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
