/*
 * A cuisine-tab item with only constructor properties and a constant EAT use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ClarifiedButterItem extends Item {
    public ClarifiedButterItem() {
        // Uses the same chain as the cinnamon powder.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CUISINE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The stack argument is not read.
        return UseAnim.EAT;
    }
}
