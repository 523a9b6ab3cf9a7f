/*
 * An item type set up wholly by its constructor properties, plus one override that fixes its use
 * animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CaliforniumFragmentItem extends Item {
    public CaliforniumFragmentItem() {
        // Chains the metallic-resources tab, the value 64 and common rarity onto new properties
        // before the superclass receives them.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The stack is ignored, so every stack reports EAT.
        return UseAnim.EAT;
    }
}
