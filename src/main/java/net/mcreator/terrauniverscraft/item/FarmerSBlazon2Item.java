/*
 * Defines an item with 1 given to m_41487_, Rarity.COMMON and UseAnim.EAT, passing null to
 * m_41491_ where the sibling class passes TAB_OTHER.
 */
package net.mcreator.terrauniverscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FarmerSBlazon2Item extends Item {
	public FarmerSBlazon2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
