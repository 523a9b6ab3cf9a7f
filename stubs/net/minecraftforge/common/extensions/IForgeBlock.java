// Stand-in for Forge (host): what Forge adds to every block.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public interface IForgeBlock {
	private Block self() {
		return (Block) this;
	}

	/**
	 * Whether this block, at pos, can hold the plant on its facing side, from the plant's type.
	 */
	default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(level, pos.m_121945_(facing));
		boolean dirt = state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_);
		boolean sand = state.m_60713_(Blocks.f_49992_);
		if (plantable instanceof BushBlock bush && bush.mayPlaceOn(state, level, pos))
			return true;
		if (PlantType.DESERT.equals(type))
			return sand;
		if (PlantType.CROP.equals(type))
			return state.m_60713_(Blocks.f_50093_);
		if (PlantType.PLAINS.equals(type))
			return dirt || state.m_60713_(Blocks.f_50093_);
		if (PlantType.BEACH.equals(type)) {
			boolean water = false;
			for (Direction side : new Direction[] { Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH }) {
				BlockState beside = level.m_8055_(pos.m_121945_(side));
				water |= beside.m_60767_() == Material.f_76305_;
			}
			return (dirt || sand) && water;
		}
		return false;
	}

	/**
	 * A player breaks this block: it is told first, then replaced by the fluid that was in it (air
	 * when none). True when the block was removed.
	 */
	default boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		self().m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
