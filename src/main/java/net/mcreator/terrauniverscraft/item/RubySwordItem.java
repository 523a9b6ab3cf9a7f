/*
 * A sword on an anonymous constant Tier sharing the ruby axe's 26500, 4, 14 and gem ingredient,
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

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26500;
			}

			public float m_6624_() {
				// Returns 6f, whereas the ruby axe and pickaxe tiers return 26.5f.
				return 6f;
			}

			public float m_6631_() {
				// Returns 9f, the highest of the three ruby tiers (axe 7f, pickaxe 0f).
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.RUBY_GEM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
