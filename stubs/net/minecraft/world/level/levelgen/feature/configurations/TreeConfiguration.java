// Stand-in for Minecraft (host): what a tree is made of and how it is shaped.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = Codec.of(TreeConfiguration.class);
	public final BlockStateProvider f_68185_;
	public final TrunkPlacer f_68187_;
	public final BlockStateProvider f_161213_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final List<TreeDecorator> f_68192_;

	protected TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
			FeatureSize minimumSize, List<TreeDecorator> decorators) {
		this.f_68185_ = trunkProvider;
		this.f_68187_ = trunkPlacer;
		this.f_161213_ = foliageProvider;
		this.f_68189_ = foliagePlacer;
		this.f_68191_ = minimumSize;
		this.f_68192_ = decorators;
	}

	/**
	 * Unlike Minecraft's builder, this one has no dirt provider, root placer, ignore-vines or
	 * force-dirt options, so a configuration built here always lacks them.
	 */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfiguration.TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, decorators);
		}
	}
}
