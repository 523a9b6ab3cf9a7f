/*
 * Sets up the full thyme leave patch and its placement, and restricts where it generates to one
 * dimension. The static feature() call has to come first: it creates the generator, registers a
 * configured patch of THYME_LEAVE_FULL around it, then registers a placed feature around that, and
 * until then all three static fields are null. When the game asks this generator to place, the
 * dimension check runs before the inherited random-patch logic.
 */
package net.mcreator.terrauniverscraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ThymeLeaveFullFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and is overwritten by each later call.
	 */
	public static ThymeLeaveFullFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThymeLeaveFullFeature();
		// The block comes from THYME_LEAVE_FULL at the moment feature() runs, wrapped through
		// Feature.f_65741_ with an empty list and 64 as given. It is registered as
		// "terrauniverscraft:thyme_leave_full".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:thyme_leave_full", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_((Block)TerrauniverscraftModBlocks.THYME_LEAVE_FULL.get())), List.of(), 64));
		// The modifiers apply in order: count 2, rarity 32, square spread,
		// PlacementUtils.f_195352_, biome filter. Reordering them changes which positions reach
		// the later filters.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:thyme_leave_full", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field holding exactly one level key; it is consulted on each placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThymeLeaveFullFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels whose key is not in the set get false with no blocks placed. All other levels
		// defer to the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
