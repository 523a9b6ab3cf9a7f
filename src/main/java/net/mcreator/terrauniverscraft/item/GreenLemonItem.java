/*
 * Defines a food-tab item with food values 2 and 0.4f and a zero destroy speed. Its use duration
 * and animation come from the superclass.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenLemonItem extends Item {
	public GreenLemonItem() {
		// The builder gets 2 and 0.4f, the smallest first value among the food items here that
		// have food properties.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	/**
	 * Returns 0F for any block state; only this method is overridden besides the constructor.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
