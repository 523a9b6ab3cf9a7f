/*
 * An item class with fixed properties under the cuisine tab whose use animation is always
 * UseAnim.EAT.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SalPotItem extends Item {
	public SalPotItem() {
		// Unlike the meal items, this builder chain adds no FoodProperties.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
