/*
 * Declares an other-tab item whose use handler first lets the base Item compute its result, then
 * runs TicketOf20RightClickedInAirProcedure with the level and player, and returns the base
 * result.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.TicketOf20RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TicketOf20Item extends Item {
	public TicketOf20Item() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder returned at the end is this one from super, so the interaction result comes
		// from the base class alone.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Nothing checks the world side or the base result first, so the procedure runs on every
		// call with whatever Level is passed.
		TicketOf20RightClickedInAirProcedure.execute(world, entity);
		return ar;
	}
}
