/*
 * Builds a jade sword from an inline tier with 26000 uses, speed 6, attack bonus 6, level 4 and
 * enchantability 14, repaired with JADE.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeaSwordItem extends SwordItem {
	public JadeaSwordItem() {
		// The sword modifier 3 plus the tier bonus 6 gives 9 extra attack damage, and the -3 speed
		// modifier leaves 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 26000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Jade is looked up through its registry holder each time, so the repair material
				// follows whatever JADE is registered as.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.JADE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
