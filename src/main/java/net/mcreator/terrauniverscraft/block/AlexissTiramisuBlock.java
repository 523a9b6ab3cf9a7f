/*
 * Defines a plain Block whose behaviour all comes from Block itself.
 */
package net.mcreator.terrauniverscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AlexissTiramisuBlock extends Block {
	public AlexissTiramisuBlock() {
		// Material.f_76287_ and SoundType.f_56745_ with 0.5f, a chain no other block here shares.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}
}
