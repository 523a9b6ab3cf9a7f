/*
 * Builds a jade pickaxe from an inline tier matching the axe's 26000 uses, speed 26, level 4 and
 * enchantability 14, but with no attack bonus.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeaPickaxeItem extends PickaxeItem {
	public JadeaPickaxeItem() {
		// With a tier bonus of 0, the constructor's modifier 1 is the whole extra attack damage,
		// and -3 again gives 1.0 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 26000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Like the axe, it resolves the registered JADE item when repair is checked, so
				// anvils accept jade to restore durability.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
