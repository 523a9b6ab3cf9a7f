/*
 * Builds an ore feature that swaps blocks matching Blocks.f_50069_ for the mod's samarium ore,
 * along with its configured and placed forms. feature() creates the instance and fills the three
 * static fields, which stay null until then. During generation, the placement override admits only
 * the one level key in its set, then hands off to the inherited ore placement.
 */
package net.mcreator.terrauniverscraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SamariumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Repeated calls replace it and both holders.
	 */
	public static SamariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SamariumOreFeature();
		// One rule: the default state of Blocks.f_50069_ becomes SAMARIUM_ORE's default state,
		// with a vein size of 3. SAMARIUM_ORE.get() must resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:samarium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.SAMARIUM_ORE.get().m_49966_())), 3));
		// Modifiers in list order: a count of 2, a spread within the square, a height range
		// between anchors built from 6 and 17, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:samarium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exactly one key, Level.f_46428_. Every other level is refused below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SamariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level key outside the set this returns false and the parent is never called, so
		// none of the 2 attempts changes a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
