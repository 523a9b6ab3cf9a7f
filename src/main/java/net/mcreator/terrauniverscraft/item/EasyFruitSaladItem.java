/*
 * Defines a food item with the largest food values in this set; m_8105_ returns 110 instead of the
 * 48 used by similar items.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EasyFruitSaladItem extends Item {
	public EasyFruitSaladItem() {
		// The food builder receives 12 and 3f, so saturation here is more than twice the 1.4f of
		// the duck dish.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 110;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
