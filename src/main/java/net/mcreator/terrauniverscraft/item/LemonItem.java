/*
 * Defines an edible lemon in the food tab that restores 2 hunger with a 0.25 saturation modifier,
 * takes 24 ticks to eat and mines nothing faster.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LemonItem extends Item {
	public LemonItem() {
		// Food properties come from the builder: nutrition 2, saturation modifier 0.25, then built
		// once here at construction.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.25f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating lasts 24 ticks for every stack.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Destroy speed 0 on any block state.
		return 0F;
	}
}
