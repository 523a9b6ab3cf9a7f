/*
 * Defines a cuisine-tab food item with food values 14 and 1.4f, a fixed use duration of 48 and a
 * zero destroy speed. It does not override the use animation, so that comes from the superclass.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FusilliWithNeapolitanSauceItem extends Item {
	public FusilliWithNeapolitanSauceItem() {
		// The builder gets 14 and 1.4f, the largest pair among these food items; by comparison,
		// garlic gets 5 and 0.3f.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(1.4f).m_38767_()));
	}

	/**
	 * A constant 48 for every stack, three times the 16 used by fresh water.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	/**
	 * Returns 0F for any block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
