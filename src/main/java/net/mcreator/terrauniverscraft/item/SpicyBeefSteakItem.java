/*
 * Declares a cuisine-tab item whose FoodProperties come from 8 and 1.5, built with the value 64
 * and common rarity, and two overrides that answer fixed numbers.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SpicyBeefSteakItem extends Item {
	public SpicyBeefSteakItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for any stack; the parameter is unused.
		return 64;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Zero for every stack and block state.
		return 0;
	}
}
