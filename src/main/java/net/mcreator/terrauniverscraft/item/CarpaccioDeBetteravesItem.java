/*
 * A cuisine food item like the salads, except that its builder receives 8 and 0.7f and its int
 * override returns 64.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CarpaccioDeBetteravesItem extends Item {
    public CarpaccioDeBetteravesItem() {
        // Has the same chain shape as the caprese salad and differs only in the 0.7f argument;
        // m_38767_ closes the builder before m_41489_ takes its result.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
                new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 64 for any stack, tied with the chutney as the largest value this override gives
        // in the document.
        return 64;
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Returns 0f for any stack and block state.
        return 0f;
    }
}
