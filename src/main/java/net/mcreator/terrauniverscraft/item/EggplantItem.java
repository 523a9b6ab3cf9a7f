/*
 * Defines a food item in TAB_FOOD; its m_8105_ returns 24, half the 48 used by most food items
 * here.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EggplantItem extends Item {
	public EggplantItem() {
		// The food builder receives 3 and 0.3f; m_8102_ below returns 0 for every block state.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
