/*
 * A chemistry-tab item whose text-list override lets the superclass fill the list first and then
 * appends two fixed lines. Its use animation is always EAT.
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

public class CarbonnateIonicTestTubeItem extends Item {
    public CarbonnateIonicTestTubeItem() {
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any lines the base class adds above the two custom ones.
        super.m_7373_(itemstack, world, list, flag);
        // Each call appends one component, so the lines appear in the order they are added.
        list.add(Component.m_237113_("Ionic Solution : Co3\ufffd+"));
        list.add(Component.m_237113_("Precipity Black"));
    }
}
