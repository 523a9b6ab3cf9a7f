/*
 * Turns a neighbour update into a reward trigger. When the value read at this block's position is
 * above 0, it hands the position and the nearest player to RecompensePlayBlcoRedstoneOnProcedure.
 * No earlier state is remembered, so the procedure can run again on every neighbour change.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.procedures.RecompensePlayBlcoRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RecompensePlayBlcoBlock extends Block {
	public RecompensePlayBlcoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Neighbour-change hook: the parent logic runs first, then the check below decides whether the
	 * procedure fires.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above 0 triggers it. With no edge detection, a block that stays powered fires
		// again on each later neighbour change, not only the first.
		if (world.m_46755_(pos) > 0) {
			// The integer coordinates go to the procedure, while the player search below uses them
			// shifted by 0.5.
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// A redstone signal has no entity of its own: the nearest player is the one rewarded.
			RecompensePlayBlcoRedstoneOnProcedure.execute(world, x, y, z, world.m_5788_(x + 0.5, y + 0.5, z + 0.5, -1, false));
		}
	}
}
