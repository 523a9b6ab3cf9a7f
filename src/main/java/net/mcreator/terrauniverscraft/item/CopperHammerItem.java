/*
 * Defines a PickaxeItem with a fixed anonymous Tier, whose repair ingredient is COPPER_INGOT,
 * built with 1 and -3f and listed in TAB_ARMOR.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHammerItem extends PickaxeItem {
	public CopperHammerItem() {
		// Each Tier method returns a constant (441, 8f, 1f, 3, 21), so every CopperHammerItem gets
		// the same values.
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
				// A new single-stack Ingredient is built on each m_6282_ call, with COPPER_INGOT
				// resolved through .get() at that moment.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
