/*
 * Food item in TAB_FOOD with m_41487_(64) and Rarity.COMMON, built from FoodProperties with 2 for
 * m_38760_ and 0.2f for m_38758_.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AigremoineEdibleItem extends Item {
	public AigremoineEdibleItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Always returns 32, whichever itemstack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
