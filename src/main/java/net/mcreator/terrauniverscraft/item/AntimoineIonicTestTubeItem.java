/*
 * Chemistry item in TAB_CHEMISTRY with m_41487_(64) and Rarity.COMMON. Its m_6164_ returns
 * UseAnim.EAT, and its tooltip gains two extra fixed text lines.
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

public class AntimoineIonicTestTubeItem extends Item {
	public AntimoineIonicTestTubeItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the two fixed strings below always come after
		// them, in this order. Nothing here depends on the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ionic Solution : Sb3+"));
		list.add(Component.m_237113_("Precipity Orange"));
	}
}
