/*
 * A machine-tab item with no behaviour beyond its constructor properties and an EAT use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChargerItem extends Item {
    public ChargerItem() {
        // Only the tab differs from the fragment items; the 64 and common rarity are the same.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_MACHINE).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returns the same EAT for any stack.
        return UseAnim.EAT;
    }
}
