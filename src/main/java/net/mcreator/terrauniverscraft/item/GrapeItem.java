/*
 * Defines a food-tab item with food values 5 and 0.5f and a zero destroy speed. Its use duration
 * and animation come from the superclass.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GrapeItem extends Item {
	public GrapeItem() {
		// The builder gets 5 and 0.5f; green lemon, the next food item, gets 2 and 0.4f.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Returns 0F for any block state. Since this class has no duration override, the inherited
	 * duration applies.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
