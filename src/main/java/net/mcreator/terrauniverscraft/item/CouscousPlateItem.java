/*
 * Defines an edible food-tab item that stacks to 64 at common rarity, gives 9 nutrition, and takes
 * longer than usual to eat.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CouscousPlateItem extends Item {
    public CouscousPlateItem() {
        // Saturation is nutrition times modifier times 2: 9 × 0.11 × 2 = 1.98, low for this much
        // nutrition.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.11F).m_38767_()));
    }

    /**
     * Eating lasts 64 ticks for every stack, twice the usual 32 for food.
     */
    public int m_8105_(ItemStack itemstack) {
        return 64;
    }

    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0.0F;
    }
}
