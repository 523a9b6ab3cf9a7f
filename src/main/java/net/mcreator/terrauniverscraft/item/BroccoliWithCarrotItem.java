/*
 * Defines a common-rarity food item with FoodProperties values 8 and 0.7f, above plain broccoli's
 * 5 and 0.5f and matching CalafetPlateItem, shown with the eating animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BroccoliWithCarrotItem extends Item {
	public BroccoliWithCarrotItem() {
		// Listed in TAB_CUISINE, not TAB_FOOD like plain broccoli.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 48 for every stack because the argument is ignored; it falls between the
		// broccoli's 24 and the plates' 64.
		return 48;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
