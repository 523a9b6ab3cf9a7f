// Stand-in for Minecraft (host): places one block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Places unchecked and always returns true; Minecraft returns false where the state cannot
		// survive.
		m_5974_(context.m_159774_(), context.m_159777_(), context.m_159778_().f_68071_().m_213972_(context.m_225041_(), context.m_159777_()));
		return true;
	}
}
