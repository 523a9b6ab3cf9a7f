/*
 * An item type set up wholly by its constructor properties, plus a constant use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CanonLongItem extends Item {
    public CanonLongItem() {
        // Passes 8 where every other item in this document passes 64, together with the armor tab
        // and common rarity.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41487_(8).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Gives the same EAT answer for any stack.
        return UseAnim.EAT;
    }
}
