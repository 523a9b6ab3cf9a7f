/*
 * Declares a food item in the cuisine tab whose properties carry a FoodProperties object built
 * from the values 10 and 2f, plus two fixed-value overrides.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SweetStrawberriesItem extends Item {
	public SweetStrawberriesItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38767_()));
	}

	/**
	 * Returns 100 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	/**
	 * Returns 0F for any stack and block state, so neither argument changes the result.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
