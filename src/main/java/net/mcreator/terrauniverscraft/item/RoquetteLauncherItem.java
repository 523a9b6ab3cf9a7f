package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.entity.RoquetteLauncherEntity;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.RoquetteLauncherRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds a single rocket: each shot wears the launcher out, and the procedure then hands over a
 * loaded one for a roquette.
 */
public class RoquetteLauncherItem extends Item {
	public RoquetteLauncherItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_ARMOR).m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			RoquetteLauncherEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 3);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			RoquetteLauncherRangedItemUsedProcedure.execute(entity, itemstack);
		}
		// The shot breaks the launcher and the procedure may put the new one in the emptied hand
		// slot, so the hand's stack now is what is given back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
