/*
 * A pickaxe on an anonymous constant Tier matching the ruby axe except m_6631_, with ruby gems as
 * the ingredient, passed to PickaxeItem with 1 and -3f.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 26500;
			}

			public float m_6624_() {
				return 26.5f;
			}

			public float m_6631_() {
				// Returns 0f here, where the ruby axe returns 7f and the ruby sword 9f.
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The gem is resolved through get() on every call, not at construction.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.RUBY_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
