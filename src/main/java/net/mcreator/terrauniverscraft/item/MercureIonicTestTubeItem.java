/*
 * Chemistry test-tube item set up with TAB_CHEMISTRY, 64 and Rarity.COMMON. It reports UseAnim.EAT
 * and appends two fixed tooltip lines after the superclass's own.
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

public class MercureIonicTestTubeItem extends Item {
	public MercureIonicTestTubeItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
	/**
	 * Calls super before adding anything, so inherited lines stay first. The two strings are
	 * constants and are appended on every call, regardless of stack, level or flag.
	 */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ionic Solution : Hg2\ufffd+"));
		list.add(Component.m_237113_("Precipity Grey"));
	}
}
