// Stand-in for Minecraft (host): a column of layers, cut short where the predicate fails.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int[] heights = new int[config.f_191210_().size()];
		int total = 0;
		for (int i = 0; i < heights.length; i++) {
			heights[i] = config.f_191210_().get(i).f_191239_().m_214085_(random);
			total += heights[i];
		}
		if (total == 0)
			return false;
		int allowed = 0;
		BlockPos pos = context.m_159777_();
		while (allowed < total && config.f_191212_().test(level, pos)) {
			allowed++;
			pos = pos.m_121945_(config.f_191211_());
		}
		pos = context.m_159777_();
		// The tip flag f_191213_ is ignored: this stub always cuts the last layers, while
		// Minecraft with the flag set trims the first ones instead.
		for (int i = 0; i < heights.length && allowed > 0; i++) {
			BlockColumnConfiguration.Layer layer = config.f_191210_().get(i);
			for (int j = 0; j < heights[i] && allowed > 0; j++, allowed--) {
				m_5974_(level, pos, layer.f_191240_().m_213972_(random, pos));
				pos = pos.m_121945_(config.f_191211_());
			}
		}
		return true;
	}
}
