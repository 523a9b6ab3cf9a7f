/*
 * Defines a dish item carrying built FoodProperties, with two overrides that return fixed values.
 * Its builder values are the largest passed among these items.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PorkChopAndBakedPotatoesItem extends Item {
	public PorkChopAndBakedPotatoesItem() {
		// The builder receives 12 and 1.2f. The 12 matches PanFriedShrimpItem, while 1.2f is
		// higher than that item's 0.9f.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
