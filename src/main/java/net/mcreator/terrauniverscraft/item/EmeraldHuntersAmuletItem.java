/*
 * Builds a SwordItem from an anonymous Tier whose values differ from the emerald sword's tier.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHuntersAmuletItem extends SwordItem {
	public EmeraldHuntersAmuletItem() {
		// Returns 1839, 8.5f, 3f, 1 and 2, and uses the constant Ingredient.f_43901_ rather than a
		// stack-based ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1839;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS));
	}
}
