/*
 * A food-tab item carrying FoodProperties built from 6 and 0.6f. It overrides only the float
 * method and leaves the int method to the superclass.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChickenThingItem extends Item {
    public ChickenThingItem() {
        // Uses TAB_FOOD rather than TAB_CUISINE, although it has food values like the cuisine
        // dishes.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        // Returns 0f for every stack and block state.
        return 0f;
    }
}
