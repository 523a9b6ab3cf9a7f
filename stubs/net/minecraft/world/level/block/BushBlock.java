// Stand-in for Minecraft (host): a small plant that stands on soil.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether the block below can hold this plant: grass, dirt or farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50093_);
	}

	/**
	 * Forge: m_6266_ made public, for the soil's own check.
	 */
	public boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return m_6266_(state, level, pos);
	}

	/**
	 * Forge: the soil below decides, from this plant's type.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState soil = level.m_8055_(below);
		return soil.m_60734_().canSustainPlant(soil, level, below, Direction.UP, this);
	}
}
