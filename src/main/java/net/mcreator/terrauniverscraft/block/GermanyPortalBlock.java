/*
 * Block with no overrides and a non-solid property chain; m_60978_ gets -1f, and the light lambda
 * returns 11 for every state of material f_76298_.
 */
package net.mcreator.terrauniverscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GermanyPortalBlock extends Block {
	public GermanyPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11));
	}
}
