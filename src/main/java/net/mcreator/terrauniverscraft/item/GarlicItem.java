/*
 * Defines a food-tab item with food values 5 and 0.3f, a fixed use duration of 80 and a zero
 * destroy speed.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicItem extends Item {
	public GarlicItem() {
		// The builder gets 5 and 0.3f. Grape shares the first value of 5 but gets 0.5f as its
		// second.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * A constant 80, the longest duration among these items: five times fresh water's 16.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	/**
	 * Returns 0F for any block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
