/*
 * Clears certain mod blocks next to a block that is being broken. An APPLE directly below, or an
 * AGASTACHE, AGASTACHE_2 or AKEBIA directly above, is removed and dropped as an item. A FIRE_MOTOR
 * above one of two vanilla blocks becomes FIRE_MOTOR_NO_ACTIVATE. The Forge handler and the public
 * overload both reach one private execute.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Whenblockbreak1Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block is still in place when this event is posted, so the FIRE_MOTOR test at
		// the end can read it at the event position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A null event is passed here, and execute never reads it.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == TerrauniverscraftModBlocks.APPLE.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			// The APPLE is cleared on any LevelAccessor, but the drop is spawned only on a Level
			// whose m_5776_ returns false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 1, z, new ItemStack(Items.f_42410_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TerrauniverscraftModBlocks.AGASTACHE.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(TerrauniverscraftModBlocks.AGASTACHE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A matching AGASTACHE was already cleared above, so this reads the updated block, and at
		// most one of the three plant checks fires per break.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TerrauniverscraftModBlocks.AGASTACHE_2.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(TerrauniverscraftModBlocks.AGASTACHE_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TerrauniverscraftModBlocks.AKEBIA.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(TerrauniverscraftModBlocks.AKEBIA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The plant checks change y + 1 only when it holds a plant, so a FIRE_MOTOR there survives
		// to this test and is swapped in place without a drop.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_)
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == TerrauniverscraftModBlocks.FIRE_MOTOR.get()) {
			world.m_7731_(new BlockPos(x, y + 1, z), TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE.get().m_49966_(), 3);
		}
	}
}
