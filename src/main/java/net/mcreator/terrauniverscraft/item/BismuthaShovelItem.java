/*
 * Shovel built on an anonymous Tier with the same constants as the pickaxe tier, with 1f and -3f
 * passed to ShovelItem and TAB_ARMOR properties.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BismuthaShovelItem extends ShovelItem {
	public BismuthaShovelItem() {
		// Each construction creates its own Tier object; all of them report 2719, 17f, 9f, 11 and
		// 77.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2719;
			}

			@Override
			public float m_6624_() {
				return 17f;
			}

			@Override
			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			@Override
			public int m_6601_() {
				return 77;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR));
	}

	/**
	 * Marked client-only and always true; the itemstack argument plays no part.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
