/*
 * Awards hunter experience for mob kills and raises a hunter level whenever that experience lands
 * exactly on a per-level threshold. Every living-entity death reaches the private execute through
 * the Forge event handler, while the public two-argument overload reaches it with no event. The
 * state is three numeric fields, xphunter, levelhunter and Money, read and written through
 * TerrauniverscraftModVariables.MapVariables.get(world), with syncData called after each write.
 * Within one call, levels 0 to 9 are handled in ascending order as a gain step followed by a
 * threshold step, so a level-up can be followed by a gain at the new level from the same kill.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class XpmetierhunterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dying entity's f_19853_ field supplies the world whose variables are read and
			// updated.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without a death event. Because the event is null here, the item
	 * branch in the level-9 level-up can never match on this path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * For each level N the pattern is the same: if the dead entity is in N's mob list, xphunter
	 * grows by N's step; then, if xphunter equals N's threshold, levelhunter becomes N+1, xphunter
	 * becomes 0 and Money gains 5500. Each block rereads levelhunter, so the blocks after a
	 * level-up see the new level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any state is read, so no variable changes.
		if (entity == null)
			return;
		// Only these six types gain at level 0. Because instanceof also matches subclasses, any
		// type extending one of them counts too. Any other death leaves xphunter unchanged but
		// still falls through to the threshold checks below.
		if ((((entity instanceof Creeper || entity instanceof IronGolem || entity instanceof Skeleton || entity instanceof Cow || entity instanceof Pig || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 0))) {
			{
				// The sum is done in double. All steps and thresholds are small integers, so the
				// sums stay exact and the == checks below compare exact values.
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 20);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				// Each write is followed by its own syncData call, so a level-up issues three
				// syncs.
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Each threshold counts only at its own level.
		// Thresholds are compared with ==, not >=. Each threshold must stay an exact multiple of
		// its tier's step, otherwise xphunter passes it and the level never rises. The current
		// pairs hold: 500/20 = 25 kills, 1500/15 = 100, 4200/12 = 350, 7600/10 = 760, 14700/6 =
		// 2450, 21675/25 = 867, 26500/20 = 1325, 34500/15 = 2300, 40000/10 = 4000, 50000/5000 =
		// 10. A carried-over start value such as 15 must also divide the next threshold.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 500
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 0) {
			{
				// The level rises before xphunter resets. Once levelhunter is 1, the == 0 test
				// above can no longer match, so this block fires at most once per call.
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Resetting to 0 instead of subtracting 500 loses nothing, because the threshold
				// is only ever hit exactly.
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				// Each of the ten level-ups adds the same 5500 to Money.
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Runs right after the level-0 check, so the kill that lifted the level to 1 also counts
		// here. The 25th eligible kill brings xphunter to 500, it resets to 0, and this block
		// makes it 15. Level 1 then needs 99 more eligible kills, since 15 + 99×15 = 1500.
		if ((((entity instanceof Creeper || entity instanceof IronGolem || entity instanceof Skeleton || entity instanceof Cow || entity instanceof Pig || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 1))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 15);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 1500
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 1) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Step 12 at level 2. The kill that finished level 1 carries 12 in, so 349 more kills
		// reach 4200 (12 + 349×12 = 4200).
		if ((((entity instanceof Creeper || entity instanceof IronGolem || entity instanceof Skeleton || entity instanceof Cow || entity instanceof Pig || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 2))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 12);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 4200
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 2) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Step 10 at level 3. The carried 10 leaves 759 more kills to reach 7600.
		if ((((entity instanceof Creeper || entity instanceof IronGolem || entity instanceof Skeleton || entity instanceof Cow || entity instanceof Pig || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 3))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 10);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 7600
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 3) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Step 6 at level 4. The carried 6 leaves 2449 more kills to reach 14700.
		if ((((entity instanceof Creeper || entity instanceof IronGolem || entity instanceof Skeleton || entity instanceof Cow || entity instanceof Pig || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 4))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 6);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 14700
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 4) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The mob list changes here: Blaze, EnderMan and CaveSpider join, while IronGolem,
		// Skeleton, Cow and Pig drop out. The carry from level 4's final kill therefore depends on
		// its type. A Creeper or Zombie starts level 5 at 25, while a Cow, Pig, Skeleton or
		// IronGolem starts it at 0. Either way xphunter stays on multiples of 25.
		if ((((entity instanceof Creeper || entity instanceof Blaze || entity instanceof EnderMan || entity instanceof CaveSpider || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 5))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 25);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same three updates as the earlier levels. After them, levelhunter is 6 and the block
		// below can add the same kill's 20.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 21675
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 5) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Uses the same list as level 5, so the kill that finished level 5 always carries 20 into
		// level 6.
		if ((((entity instanceof Creeper || entity instanceof Blaze || entity instanceof EnderMan || entity instanceof CaveSpider || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 6))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 20);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 26500
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 6) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Step 15 at level 7. The carried 15 leaves 2299 more kills to reach 34500.
		if ((((entity instanceof Creeper || entity instanceof Blaze || entity instanceof EnderMan || entity instanceof CaveSpider || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 7))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 15);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 34500
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 7) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Step 10 at level 8. The carried 10 leaves 3999 more kills to reach 40000.
		if ((((entity instanceof Creeper || entity instanceof Blaze || entity instanceof EnderMan || entity instanceof CaveSpider || entity instanceof Zombie))
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 8))) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 10);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The level-8 kill that triggers this block is never a WitherBoss, so nothing is carried
		// over and level 9 starts at exactly 0.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 40000
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 8) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Only WitherBoss deaths count at level 9, at 5000 each: xphunter goes 5000, 10000 and so
		// on, reaching 50000 on the tenth.
		if (((entity instanceof WitherBoss)
				&& ((TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 9))) {
			{
				// Even at this size, the values stay exact integers in double, so the == 50000
				// test below still matches.
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).xphunter + 5000);
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This is the final threshold. Afterwards levelhunter is 10, which no block tests, so
		// later deaths change nothing in this procedure.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).xphunter) == 50000
				&& (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter) == (double) 9) {
			{
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).levelhunter + 1);
				TerrauniverscraftModVariables.MapVariables.get(world).levelhunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				TerrauniverscraftModVariables.MapVariables.get(world).xphunter = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
			// Given to the player who killed the entity. Without a killing player this level-up
			// grants just the level, the reset and the Money.
			if (event instanceof LivingDeathEvent _death && _death.getSource().m_7639_() instanceof Player _player) {
				// Builds one new stack of the mod's HUNTERS_BLAZON item, taken from its registry
				// entry.
				ItemStack _setstack = new ItemStack(TerrauniverscraftModItems.HUNTERS_BLAZON.get());
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Money is added after the item, and the amount is the same 5500 as at the other
				// levels.
				double _setval = (TerrauniverscraftModVariables.MapVariables.get(world).Money + 5500);
				TerrauniverscraftModVariables.MapVariables.get(world).Money = _setval;
				TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
