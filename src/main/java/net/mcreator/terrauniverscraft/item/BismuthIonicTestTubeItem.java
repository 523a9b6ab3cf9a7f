/*
 * Chemistry-tab item that answers UseAnim.EAT from m_6164_ and adds two fixed lines naming the
 * Bi3+ solution to the list given to m_7373_.
 */
package net.mcreator.terrauniverscraft.item;

import java.util.List;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BismuthIonicTestTubeItem extends Item {
	public BismuthIonicTestTubeItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Same EAT answer for every stack; the tooltip method below is independent of it.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; the two literal lines are then appended on every call,
		// whatever the flag or level.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ionic Solution : Bi3+"));
		list.add(Component.m_237113_("Precipity Colorless"));
	}
}
