/*
 * A sword on an anonymous constant Tier sharing the sapphire axe's 24600, 4, 14 and ingredient,
 * passed to SwordItem with 3 and -3f.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1SwordItem extends SwordItem {
	public Sapphire1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 24600;
			}

			public float m_6624_() {
				// Returns 6f like the ruby sword, not the 24.6f of the sapphire axe and pickaxe.
				return 6f;
			}

			public float m_6631_() {
				// Returns 2.5f, where the ruby sword's tier returns 9f.
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.SAPPHIRE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
