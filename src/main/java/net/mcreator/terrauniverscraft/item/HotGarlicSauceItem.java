/*
 * Declares a cuisine-tab item whose properties add a FoodProperties built by passing 2 to m_38760_
 * and 0.4f to m_38758_, then finishing with m_38767_.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HotGarlicSauceItem extends Item {
	public HotGarlicSauceItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the fixed value 48 for every stack and ignores the stack argument.
		return 48;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0f for every block state, whatever the stack.
		return 0f;
	}
}
