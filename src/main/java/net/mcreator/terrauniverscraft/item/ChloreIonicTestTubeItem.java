/*
 * A chemistry item that appends two fixed lines after the superclass fills the text list, and
 * reports EAT for every stack.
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

public class ChloreIonicTestTubeItem extends Item {
    public ChloreIonicTestTubeItem() {
        super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so any base-class lines come before the two added here.
        super.m_7373_(itemstack, world, list, flag);
        // The two lines are appended in source order: the ionic solution line first, then the
        // Precipity line.
        list.add(Component.m_237113_("Ionic Solution : Cl-"));
        // Appending changes the caller's list in place and nothing is returned.
        list.add(Component.m_237113_("Precipity Gray"));
    }
}
