/*
 * Builds a PickaxeItem from an anonymous Tier whose methods return fixed numbers and an Ingredient
 * made from BISMUTH. The integer 1, the float -3f and properties placed in TAB_ARMOR go to the
 * same constructor.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthHammerItem extends PickaxeItem {
	public BismuthHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2719;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 77;
			}

			// BISMUTH is read only when this method runs, not when the hammer is built, and each
			// call creates a new Ingredient from a single new stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.BISMUTH.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
