/*
 * Tracks a mining job through block breaks. Each break looks at the block still standing at the
 * event position and, depending on the current level, adds that level's XP when the block is in
 * that level's set. After each award the code tests that level's threshold. On reaching it the
 * level rises by one, xpminer resets to 0, 1500 Money is added and a Player gets a chat message.
 * Levels run from 0 to 10, and the last promotion also drops an item at the broken block. All
 * counters come from MapVariables.get(world), so every player in that world shares them rather
 * than each entity keeping its own.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XpmetierminorProcedure {
	/**
	 * Fires before the block is removed, so the lookups in execute still see the block being
	 * broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers with no event. It forwards null, which the private overload accepts
	 * because its body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Order matters here. Each level's award block runs before that level's promotion check, and
	 * the next level's award block runs after it, so one break can promote and then score at the
	 * new level in the same call. Example: at level 0 with xpminer 490, breaking a block from the
	 * first set gives 505. That promotes to level 1 with xpminer 0, and the level-1 block, whose
	 * set holds the same four blocks, then adds 10, leaving xpminer at 10.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter changes, so such a break awards nothing.
		if (entity == null)
			return;
		// Level 0 gives 15 per break of any of these four blocks. Each comparison reads the block
		// at the same position afresh.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.BISMUTH_ORE.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_) && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 0) {
			// A read-modify-write on the shared world object. Every write in this method is
			// followed by syncData(world), a pattern new writes should keep.
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 15;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Each threshold counts only at its own level. Promotion needs xpminer to equal it exactly,
		// except at level 0 and level 5, which accept any value at or past it. Each promotion
		// raises the level by one, resets xpminer to 0 and adds 1500 Money.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer >= 500 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 0) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Only a Player entity gets the message. The level rise, XP reset and Money change
			// happen for any non-null entity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 1 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 1 takes the same four blocks as level 0 but gives 10 each.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.BISMUTH_ORE.get())
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 1) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 10;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The exact test at 1500 can match because every level-1 award is 10 and xpminer starts
		// from 0 or 10, so it passes through 1500. A step that does not divide the threshold would
		// let xpminer step over it and stay at this level.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 1500 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 1) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 2 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 2 drops the fourth block from the set and gives 5 per break.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.BISMUTH_ORE.get())
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 2) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 5;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 4200 is 840 awards of 5. Any carry from the level-1 promotion is itself 5, so xpminer
		// stays on multiples of 5 and can equal 4200.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 4200 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 2) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 3 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 3 keeps level 2's three blocks at 2 each.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.BISMUTH_ORE.get()) && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 3) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 2;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 7600 is 3800 awards of 2, and every value at level 3 is even, so the equality test can
		// match.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 7600 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 3) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 4 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 4 narrows the set to two blocks and gives 4 each.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49997_)
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 4) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 4;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 14700 is 3675 awards of 4, and the carry from a level-3 promotion is also 4.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 14700 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 4) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 5 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 5 switches to a pair with no block from level 4's set, one block not used at
		// earlier levels plus BISMUTH_ORE, at 50 each, so xpminer starts here at 0.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50059_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.BISMUTH_ORE.get())
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 5) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 50;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 21675 is not a multiple of 50, so this check uses >=. Here xpminer goes from 21650 to
		// 21700, and the second value promotes.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer >= 21675 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 5) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 6 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// From level 6 on, each level counts a single mod ore, with a vanilla block added at level
		// 9. Level 6 gives 20 per ELECTRICAL_ORE.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.ELECTRICAL_ORE.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 6) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 20;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 26500 is 1325 awards of 20. Level 5's set holds no ELECTRICAL_ORE, so no carry applies
		// and xpminer starts at 0.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 26500 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 6) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 7 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 7 gives 15 per LIGNITE_ORE.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.LIGNITE_ORE.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 7) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 15;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 34500 is 2300 awards of 15.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 34500 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 7) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 8 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 8 gives 10 per COPPER_ORE.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.COPPER_ORE.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 8) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 10;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// 40000 is 4000 awards of 10.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 40000 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 8) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 9 minor"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 9 adds a vanilla block to COPPER_ORE at 5 each. Since COPPER_ORE is also in level
		// 8's set, the break that promotes from level 8 scores 5 here in the same call.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.COPPER_ORE.get() || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50089_)
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 9) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = TerrauniverscraftModVariables.MapVariables.get(world).xpminer + 5;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The final promotion happens at exactly 50000, which steps of 5 reach. It moves the level
		// to 10, for which no award block exists, so later breaks change nothing.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpminer == 50000 && TerrauniverscraftModVariables.MapVariables.get(world).levelmineur == 9) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelmineur = TerrauniverscraftModVariables.MapVariables.get(world).levelmineur + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 10 minor"), false);
			// A second message marks the end of the job, under the same Player test as the first.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This job is finish !"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpminer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The reward item drops at the broken block's coordinates, but only when world is a
			// Level passing this check. Callers with another LevelAccessor get no item but still
			// get the Money.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrauniverscraftModItems.MINOR_S_BLAZON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This tenth payment of 1500 brings the total paid over the whole job to 15000.
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1500;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
