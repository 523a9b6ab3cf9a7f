/*
 * Defines a plain eras-tab item that overrides nothing and stacks to 64 at common rarity.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShovelHeadItem extends Item {
    public DiamondShovelHeadItem() {
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
