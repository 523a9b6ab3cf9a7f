/*
 * Plain block with no overrides, set by material f_76315_, sound f_56740_ and a single m_60978_
 * value of 0.5f.
 */
package net.mcreator.terrauniverscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrassTiedBlock extends Block {
	public GrassTiedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
