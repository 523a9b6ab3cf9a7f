/*
 * Defines an axe whose tier is an anonymous Tier returning constants, built inside the constructor
 * call.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		// Every Tier method returns a constant: 1841, 8.5f, 8f, 3 and 13, plus an ingredient made
		// from one stack of Items.f_42616_.
		super(new Tier() {
			public int m_6609_() {
				return 1841;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
	}
}
