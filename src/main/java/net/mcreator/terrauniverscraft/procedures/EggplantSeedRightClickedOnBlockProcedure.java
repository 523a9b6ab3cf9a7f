/*
 * Places the first eggplant growth stage when the seed is used on a block. The block at (x, y, z)
 * must be Blocks.f_50093_ and the entity's m_21205_ stack must hold EGGPLANT_SEED; the new block
 * is written one position above.
 */
package net.mcreator.terrauniverscraft.procedures;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EggplantSeedRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.f_41583_ instead,
		// because it has no held stack to read.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == TerrauniverscraftModItems.EGGPLANT_SEED.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), TerrauniverscraftModBlocks.EGGPLANTSTAGE_1.get().m_49966_(), 3);
		}
	}
}
