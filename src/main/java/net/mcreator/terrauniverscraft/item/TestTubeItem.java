/*
 * Declares a chemistry-tab item stacking to 64 at common rarity whose use hands the player to
 * TestTubeRightClickedInAirProcedure.
 */
package net.mcreator.terrauniverscraft.item;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.mcreator.terrauniverscraft.procedures.TestTubeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * An empty test tube; using it fills it with oxygen.
 */
public class TestTubeItem extends Item {
	public TestTubeItem() {
		super(new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_CHEMISTRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Reports eating as its use animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged; the procedure runs after
		// it on both client and server, since no side check guards the call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TestTubeRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
