/*
 * Defines a sapling block whose tree choice belongs to an inline AbstractTreeGrower handed to
 * SaplingBlock with its properties.
 */
package net.mcreator.terrauniverscraft.block;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;

public class AbutilonSaplingBlock extends SaplingBlock {
	public AbutilonSaplingBlock() {
		// The grower has to be created in the argument list of super, since SaplingBlock needs it
		// at construction. Each instance gets a fresh one, and m_213888_ ignores both of its
		// parameters.
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return null;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
