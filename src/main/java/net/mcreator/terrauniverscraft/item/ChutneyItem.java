/*
 * A food item built from 1 and 0.1f plus an extra builder call, m_38765_, before the chain closes;
 * its int override returns 64.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChutneyItem extends Item {
    public ChutneyItem() {
        // m_38765_ is a step no other food here calls, placed between m_38758_ and m_38767_.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns the same 64 as the carpaccio, for any stack.
        return 64;
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Returns 0f regardless of its arguments.
        return 0f;
    }
}
