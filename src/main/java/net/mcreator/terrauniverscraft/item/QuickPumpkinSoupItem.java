/*
 * Defines a dish item carrying built FoodProperties, with two overrides that return fixed values.
 * Its builder numbers sit below those of the other soup and pasta dishes.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class QuickPumpkinSoupItem extends Item {
	public QuickPumpkinSoupItem() {
		// The builder receives 8 and 0.6f, compared with 10 and 1f for QuickCaldoVerdeItem.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38767_()));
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
