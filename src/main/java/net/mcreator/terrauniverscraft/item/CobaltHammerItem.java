/*
 * Builds a PickaxeItem from an anonymous Tier of fixed values and an Ingredient made from
 * COBALT_INGOT, plus 1, -3f and properties in TAB_ARMOR.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHammerItem extends PickaxeItem {
	public CobaltHammerItem() {
		// Its Tier numbers (1200, 9f, 3f, 3, 15) lie between the bronze tools and the bismuth
		// hammer: for example 250 < 1200 < 2719.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// COBALT_INGOT is resolved only when this runs, and each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.COBALT_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
