/*
 * Tracks one world-wide farmer job. Breaking certain blocks adds experience to xpfarmer at a rate
 * set by the current levelfarmer. Hitting that level's exact threshold raises levelfarmer, zeroes
 * xpfarmer, adds 1800 to Money and messages the breaking player. The counters and Money live in
 * TerrauniverscraftModVariables.MapVariables for the world, so every player's breaks feed the same
 * progress. The Forge handler and the public overload both reach one private execute, which runs
 * gain and threshold checks as alternating pairs in level order from 0 to 9. Passing level 10 also
 * drops a FARMER_S_BLAZON item at the broken block.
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
public class XpmetierfarmerProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block is still in place when this event is posted, so execute can read it at
		// the event position, and the breaking player becomes the entity.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event is passed here, and execute never reads it.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any counter changes.
		if (entity == null)
			return;
		// These five blocks form the level-0 set, and the same five reappear unchanged for levels
		// 1 and 2.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50250_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50249_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_) && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 0) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 5;
			// Every write to the shared variables is followed by syncData(world) before the next
			// step reads them again.
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Each threshold counts only at its own level.
		// Thresholds use exact equality, so every gain at a level must divide its threshold.
		// Otherwise the counter runs past it and the level never advances. Breaks needed: 500/5 =
		// 100 at level 0, 1500/4 = 375 at level 1, 4200/3 = 1400 at level 2.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 500 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 0) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The message goes only to a Player whose level's m_5776_ returns false, but the level
			// still advances, the counter resets and Money grows for any non-null entity.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 1 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// Every level pass pays the same 1800, so finishing all ten levels adds 18000 to
			// Money.
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50250_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50249_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_) && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 1) {
			// This gain runs after the level-0 threshold step, so the break that completes level 0
			// also adds 4 here. Level 1 therefore starts at 4, not 0, and reaches 1500 after 374
			// more breaks.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 4;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 1500 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 1) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 2 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50250_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50034_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50249_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50359_) && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 2) {
			// The same carry-over applies here: the break that passes level 1 counts again with
			// this identical block set, so level 2 starts at 3.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 3;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Checked right after the level-2 gain, so it fires on the very break that lifts xpfarmer
		// from 4197 to 4200.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 4200 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 2) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 3 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// From level 3 the set changes: two blocks of the earlier set drop out and f_50186_ joins.
		// A carry-over from level 2 happens only if the passing break is f_50250_, f_50249_ or
		// f_50092_.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50250_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50249_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50186_)
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 3) {
			// 7600 / 2 = 3800 breaks from zero, or 3799 after a carry-over of 2.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 2;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// With steps of 2, the last gain before this pass lifts xpfarmer from 7598 to 7600.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 7600 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 3) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 4 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Level 4 counts only two blocks, both also in the level-3 set. A level-3 pass made by
		// breaking f_50092_ or f_50186_ therefore starts level 4 at 2, and 14700 / 2 = 7350 breaks
		// are needed from zero.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50186_)
				&& TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 4) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 2;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Only the two level-4 blocks can lift xpfarmer to 14700 here, since the gain step just
		// above is the only one active at level 4.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 14700 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 4) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 5 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// From level 5 on, only AILSTAGE_4 counts, a block absent from the level-4 set. A break
		// that earns level-4 experience cannot also count here, so level 5 needs 21675 / 25 = 867
		// breaks.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.AILSTAGE_4.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 5) {
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 25;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The level-5 pass happens on the AILSTAGE_4 break that lifts xpfarmer from 21650 to
		// 21675.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 21675 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 5) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 6 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.AILSTAGE_4.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 6) {
			// The AILSTAGE_4 break that passes level 5 also earns these 20, so level 6 starts at
			// 20 and needs 26500 / 20 - 1 = 1324 more breaks.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 20;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Rates fall as levels rise while thresholds grow, so each AILSTAGE_4 level takes more
		// breaks than the one before: 867, then 1325, then 2300, 4000 and 10000.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 26500 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 6) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 7 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.AILSTAGE_4.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 7) {
			// Level 7 likewise starts at 15 after the passing break: 34500 / 15 = 2300 steps, with
			// 2299 still to go.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 15;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The level-7 pass fires when xpfarmer goes from 34485 to 34500.
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 34500 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 7) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 8 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.AILSTAGE_4.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 8) {
			// Level 8 starts at 10: 40000 / 10 = 4000 steps, with 3999 still to go.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 10;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 40000 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 8) {
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 9 farmer"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TerrauniverscraftModBlocks.AILSTAGE_4.get() && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 9) {
			// Level 9 starts at 5: 50000 / 5 = 10000 steps, with 9999 still to go.
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer + 5;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		if (TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer == 50000 && TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer == 9) {
			// No gain or threshold step exists for level 10 or above, so after this pass this
			// procedure changes nothing further on later breaks.
			TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer = TerrauniverscraftModVariables.MapVariables.get(world).levelfarmer + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Congratulation ! You have passed level 10 farmer"), false);
			// A second message follows the level message under the same Player check.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("This job is finish !"), false);
			TerrauniverscraftModVariables.MapVariables.get(world).xpfarmer = 0;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			// The blazon is spawned at the broken block's position, and only on a Level whose
			// m_5776_ returns false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerrauniverscraftModItems.FARMER_S_BLAZON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The final pass pays Money like the others, on top of the blazon.
			TerrauniverscraftModVariables.MapVariables.get(world).Money = TerrauniverscraftModVariables.MapVariables.get(world).Money + 1800;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
