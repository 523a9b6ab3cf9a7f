/*
 * A plain item in the metallic-resources tab that reports EAT as its use animation.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CeramicItem extends Item {
    public CeramicItem() {
        // Uses the same tab, 64 and rarity as the metal fragments.
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returns EAT for any stack.
        return UseAnim.EAT;
    }
}
