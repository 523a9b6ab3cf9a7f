/*
 * An unstackable item in TAB_OTHER that shows the eating animation and, on each right-click, runs
 * MinorSBlazonRightClickedInAirProcedure for the player who used it.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.MinorSBlazonRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MinorSBlazonItem extends Item {
	public MinorSBlazonItem() {
		// A stack limit of 1 keeps every copy in its own slot.
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged, so the procedure adds an
		// effect without altering how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so the procedure is called on client and server alike.
		MinorSBlazonRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
