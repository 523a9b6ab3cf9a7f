/*
 * Item in TAB_ERAS whose m_7373_ override adds four fixed text lines after whatever the superclass
 * contributes.
 */
package net.mcreator.terrauniverscraft.item;

import java.util.List;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BasicHandleItem extends Item {
	public BasicHandleItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ERAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs first, so the superclass entries stay ahead of the four literal lines; the stack,
		// level and flag never change what is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This handle is for :"));
		list.add(Component.m_237113_("Pickaxe"));
		list.add(Component.m_237113_("Axe"));
		list.add(Component.m_237113_("Hoe"));
	}
}
