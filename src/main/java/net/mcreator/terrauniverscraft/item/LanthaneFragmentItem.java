/*
 * Defines a lanthane fragment resource item in the metallic resources tab, stacking to 64, that
 * shows the eating animation while used.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LanthaneFragmentItem extends Item {
	public LanthaneFragmentItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_METALIC_RESOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
