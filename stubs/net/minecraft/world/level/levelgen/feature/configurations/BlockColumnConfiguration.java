// Stand-in for Minecraft (host): a column made of layers, grown in one direction while the
// predicate allows.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<BlockColumnConfiguration.Layer> f_191210_, Direction f_191211_, BlockPredicate f_191212_, boolean f_191213_)
		implements FeatureConfiguration {
	public static final Codec<BlockColumnConfiguration> f_191209_ = Codec.of(BlockColumnConfiguration.class);

	public static BlockColumnConfiguration.Layer m_191220_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration.Layer(height, state);
	}

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(m_191220_(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider f_191239_, BlockStateProvider f_191240_) {
	}
}
