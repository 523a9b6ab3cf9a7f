/*
 * A cuisine food item whose properties carry a FoodProperties value built from 8 and 1.6f, with
 * overrides fixed at 48 and 0f.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CapreseSaladItem extends Item {
    public CapreseSaladItem() {
        // The builder chain m_38760_(8), m_38758_(1.6f), m_38767_() produces the value passed to
        // m_41489_, which comes after the tab, 64 and rarity.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.6f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 48 for every stack, while the chilli pepper returns 24 and the carpaccio 64 from
        // the same override.
        return 48;
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Returns 0f whatever the stack or block state.
        return 0f;
    }
}
