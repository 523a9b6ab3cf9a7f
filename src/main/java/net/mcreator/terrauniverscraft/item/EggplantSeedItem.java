/*
 * Defines a TAB_NATURALRESSOURCES item, with EAT as its m_6164_ result, whose m_6225_ passes the
 * used position, level and player to EggplantSeedRightClickedOnBlockProcedure.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.EggplantSeedRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Planted by using it on farmland, which the procedure checks.
 */
public class EggplantSeedItem extends Item {
	public EggplantSeedItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call still runs, but its result is dropped; SUCCESS is returned whatever
		// that call or the procedure does.
		super.m_6225_(context);
		// The m_8083_ position is read three times to pass its m_123341_, m_123342_ and m_123343_
		// values separately, along with the m_43725_ level and the m_43723_ player.
		EggplantSeedRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
