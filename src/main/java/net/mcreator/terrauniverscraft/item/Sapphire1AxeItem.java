/*
 * An axe on an anonymous constant Tier with sapphire as the ingredient, passed to AxeItem with 1f,
 * -3f and armor-tab properties.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1AxeItem extends AxeItem {
	public Sapphire1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 24600 here versus 26500 for the ruby tools; m_6624_ mirrors it as 24.6f.
				return 24600;
			}

			public float m_6624_() {
				return 24.6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE.get() is called when the ingredient is requested, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
