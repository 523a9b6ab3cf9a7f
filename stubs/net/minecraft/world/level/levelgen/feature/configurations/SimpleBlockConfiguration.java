// Stand-in for Minecraft (host): the one block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68071_) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68070_ = Codec.of(SimpleBlockConfiguration.class);
}
