/*
 * A bucket item bound to the OIL fluid from TerrauniverscraftModFluids, with Items.f_42446_ passed
 * as its remainder and a stack limit of 1.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilBucketItem extends BucketItem {
	public OilBucketItem() {
		// Placing and picking up the fluid are left entirely to BucketItem; this constructor only
		// supplies the fluid and properties.
		super(TerrauniverscraftModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES));
	}
}
