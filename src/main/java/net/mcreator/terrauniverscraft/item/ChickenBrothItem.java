/*
 * A cuisine-tab item with no FoodProperties, so its EAT animation comes only from the override.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChickenBrothItem extends Item {
    public ChickenBrothItem() {
        // There is no m_41489_ call here, unlike the dishes that attach food values.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The same value is returned for every stack.
        return UseAnim.EAT;
    }
}
