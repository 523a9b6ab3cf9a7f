/*
 * Builds a jade axe from an inline tier with 26000 uses, mining speed 26, attack bonus 7, tier
 * level 4 and enchantability 14, repaired with the JADE item.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeaAxeItem extends AxeItem {
	public JadeaAxeItem() {
		// The constructor's damage modifier 1 plus the tier bonus 7 gives 8 extra attack damage,
		// and the -3 speed modifier leaves 1.0 attacks per second from the player's base 4.
		super(new Tier() {
			public int m_6609_() {
				return 26000;
			}

			public float m_6624_() {
				return 26f;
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
				// Resolves JADE through its registry holder on each call, so the item must already
				// be registered whenever repair is checked.
				return Ingredient.m_43927_(new ItemStack(TerrauniverscraftModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}
}
