/*
 * Defines a bucket item tied to the mod fluid RADIOACTIVE_ENDER_WATER, and adds no behaviour
 * beyond the BucketItem constructor call. It is the only class here that extends BucketItem
 * instead of Item.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioactiveEnderWaterItem extends BucketItem {
	public RadioactiveEnderWaterItem() {
		// The fluid reference is passed as the first argument. The properties chain takes
		// Items.f_42446_, then 1 instead of 64, Rarity.COMMON and the TAB_NATURALRESSOURCES tab
		// constant.
		super(TerrauniverscraftModFluids.RADIOACTIVE_ENDER_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES));
	}
}
