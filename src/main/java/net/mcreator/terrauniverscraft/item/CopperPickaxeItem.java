/*
 * Defines a pickaxe built on an inline anonymous tier giving 441 durability, mining speed 8,
 * damage bonus 1, mining level 3, enchantability 21 and an empty repair ingredient.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        // Attack damage adds the 1 passed below to the tier bonus, 1 + 1 = 2, while the -3 takes
        // the base attack speed of 4 down to 1.
        super(new Tier() {
            public int m_6609_() {
                return 441;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 1f;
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
