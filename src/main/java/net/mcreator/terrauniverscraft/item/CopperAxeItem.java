/*
 * Defines an axe whose stats come from an inline anonymous tier: 441 durability, mining speed 8,
 * damage bonus 7, mining level 3, enchantability 21, empty repair ingredient.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        // Attack damage is the 1 passed here plus the tier bonus, 1 + 7 = 8, and -3 lowers the
        // base attack speed of 4 to 1.
        super(new Tier() {
            public int m_6609_() {
                return 441;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 21;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
    }
}
