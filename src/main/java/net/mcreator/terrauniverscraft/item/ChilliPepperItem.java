/*
 * A food item built from 3 and 0.1f, with an int override of 24 and a float override of 0f.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChilliPepperItem extends Item {
    public ChilliPepperItem() {
        // The builder arguments 3 and 0.1f are the second lowest here, after the chutney's 1 and
        // 0.1f.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.1f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // 24 is half the 48 that the salads return from this override.
        return 24;
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Returns 0f for any arguments.
        return 0f;
    }
}
