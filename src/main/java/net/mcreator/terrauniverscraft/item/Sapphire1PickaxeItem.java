/*
 * A pickaxe on an anonymous constant Tier matching the sapphire axe except m_6631_, with sapphire
 * as the ingredient, passed to PickaxeItem with 1 and -3f.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1PickaxeItem extends PickaxeItem {
	public Sapphire1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24600;
			}

			public float m_6624_() {
				return 24.6f;
			}

			public float m_6631_() {
				// Returns 0f, while the sapphire axe returns 7f and the sapphire sword 2.5f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The sapphire item is resolved through get() each time this runs.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
