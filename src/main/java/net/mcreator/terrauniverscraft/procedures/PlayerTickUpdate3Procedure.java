/*
 * Advances a world-wide chain of age flags held in TerrauniverscraftModVariables.MapVariables, in
 * the order stoneAge, bronzeAge, IronAge, goldAge, diamondAge, emeraldAge, colonialAge,
 * inustrialAge, progressiveAge. Forge calls onPlayerTick on every player tick, and on the END
 * phase it hands the player, its level and its position to execute. Each transition block needs
 * the current flag, a set of stacks that pass m_36063_ on the player's m_150109_(), and in some
 * cases counters; when all hold, it clears the current flag and sets the next one. After the
 * transitions, age-specific blocks take single items from the player each tick. Some of these
 * items are dropped back at the player's position, and others only raise the numObsidian or
 * numEmeraldBlock counters that later transitions test.
 */
package net.mcreator.terrauniverscraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdate3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// checks once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Level and coordinates are read from the player at call time, so any drops spawned in
			// the body land at the player's current position.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, and the body's logic
	 * uses only world, the coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call. A non-Player entity gets past this check but fails every
		// block below, because each one needs entity to be a Player.
		if (entity == null)
			return;
		// Stone to bronze needs five vanilla stacks plus stoneAge. The repeated instanceof
		// patterns all test the same entity, so only the first one can fail. The && chain stops at
		// the first missing stack, so the flag is read last.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42425_)) && (entity instanceof Player _plr1
						&& _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42426_)) && (entity instanceof Player _plr2
								&& _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42427_)) && (entity instanceof Player _plr3
										&& _plr3.m_150109_().m_36063_(new ItemStack(Items.f_42428_))
										&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Items.f_42429_))
												&& (TerrauniverscraftModVariables.MapVariables.get(world).stoneAge)))))) {
			// The current flag is cleared before the next is set, and syncData(world) follows each
			// write. Later blocks run in the same call, so a player who already meets the next
			// stage's conditions moves on again in this tick; for example, stoneAge becomes
			// bronzeAge here and then IronAge at the next block.
			TerrauniverscraftModVariables.MapVariables.get(world).stoneAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).bronzeAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Bronze to iron needs nine vanilla stacks plus bronzeAge.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) && (entity instanceof Player _plr5
						&& _plr5.m_150109_().m_36063_(new ItemStack(Items.f_42384_)) && (entity instanceof Player _plr6
								&& _plr6.m_150109_().m_36063_(new ItemStack(Items.f_42385_)) && (entity instanceof Player _plr7
										&& _plr7.m_150109_().m_36063_(new ItemStack(Items.f_42386_))
										&& (entity instanceof Player _plr8 && _plr8.m_150109_().m_36063_(new ItemStack(Items.f_42387_))
												&& (entity instanceof Player _plr9 && _plr9.m_150109_().m_36063_(new ItemStack(Items.f_42468_))
														&& (entity instanceof Player _plr10 && _plr10.m_150109_().m_36063_(new ItemStack(Items.f_42469_))
																&& (entity instanceof Player _plr11
																		&& _plr11.m_150109_().m_36063_(new ItemStack(Items.f_42470_))
																		&& (entity instanceof Player _plr12
																				&& _plr12.m_150109_().m_36063_(new ItemStack(Items.f_42471_))
																				&& (TerrauniverscraftModVariables.MapVariables.get(world).bronzeAge)))))))))) {
			TerrauniverscraftModVariables.MapVariables.get(world).bronzeAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).IronAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Iron to gold needs nine vanilla stacks, and both the or flag and IronAge must be true.
		// This procedure only reads or.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42430_)) && (entity instanceof Player _plr13
						&& _plr13.m_150109_().m_36063_(new ItemStack(Items.f_42431_)) && (entity instanceof Player _plr14
								&& _plr14.m_150109_().m_36063_(new ItemStack(Items.f_42432_)) && (entity instanceof Player _plr15
										&& _plr15.m_150109_().m_36063_(new ItemStack(Items.f_42433_))
										&& (entity instanceof Player _plr16 && _plr16.m_150109_().m_36063_(new ItemStack(Items.f_42434_))
												&& (entity instanceof Player _plr17 && _plr17.m_150109_().m_36063_(new ItemStack(Items.f_42476_))
														&& (entity instanceof Player _plr18 && _plr18.m_150109_().m_36063_(new ItemStack(Items.f_42477_))
																&& (entity instanceof Player _plr19
																		&& _plr19.m_150109_().m_36063_(new ItemStack(Items.f_42478_))
																		&& (entity instanceof Player _plr20
																				&& _plr20.m_150109_().m_36063_(new ItemStack(Items.f_42479_))
																				&& (TerrauniverscraftModVariables.MapVariables.get(world).or && TerrauniverscraftModVariables.MapVariables.get(world).IronAge)))))))))) {
			TerrauniverscraftModVariables.MapVariables.get(world).IronAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).goldAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Gold to diamond needs nine vanilla stacks, numObsidian of at least 10, and goldAge. The
		// counter is raised further down, after this check. So with numObsidian at 9, a tick that
		// takes one more block fails here, reaches 10 below, and the transition can pass on the
		// next tick.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42388_)) && (entity instanceof Player _plr21
						&& _plr21.m_150109_().m_36063_(new ItemStack(Items.f_42390_)) && (entity instanceof Player _plr22
								&& _plr22.m_150109_().m_36063_(new ItemStack(Items.f_42391_)) && (entity instanceof Player _plr23
										&& _plr23.m_150109_().m_36063_(new ItemStack(Items.f_42389_))
										&& (entity instanceof Player _plr24 && _plr24.m_150109_().m_36063_(new ItemStack(Items.f_42392_))
												&& (entity instanceof Player _plr25 && _plr25.m_150109_().m_36063_(new ItemStack(Items.f_42472_))
														&& (entity instanceof Player _plr26 && _plr26.m_150109_().m_36063_(new ItemStack(Items.f_42473_))
																&& (entity instanceof Player _plr27
																		&& _plr27.m_150109_().m_36063_(new ItemStack(Items.f_42474_))
																		&& (entity instanceof Player _plr28
																				&& _plr28.m_150109_().m_36063_(new ItemStack(Items.f_42475_))
																				&& ((TerrauniverscraftModVariables.MapVariables.get(world).numObsidian >= 10)
																						&& (TerrauniverscraftModVariables.MapVariables.get(world).goldAge))))))))))) {
			TerrauniverscraftModVariables.MapVariables.get(world).goldAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).diamondAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Diamond to emerald needs ten TerrauniverscraftModItems stacks, numEmeraldBlock of at
		// least 5, and diamondAge. As with obsidian, the counter grows later in the call, so a
		// count that reaches 5 during this tick is only seen on the next one.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_SWORD.get())) && (entity instanceof Player _plr29
						&& _plr29.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_PICKAXE.get())) && (entity instanceof Player _plr30
								&& _plr30.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_AXE.get())) && (entity instanceof Player _plr31
										&& _plr31.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_SHOVEL.get()))
										&& (entity instanceof Player _plr32 && _plr32.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_HOE.get()))
												&& (entity instanceof Player _plr33 && _plr33.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALD_HUNTERS_AMULET.get()))
														&& (entity instanceof Player _plr34 && _plr34.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALDA_HELMET.get()))
																&& (entity instanceof Player _plr35
																		&& _plr35.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALDA_CHESTPLATE.get()))
																		&& (entity instanceof Player _plr36
																				&& _plr36.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALDA_LEGGINGS.get()))
																				&& (entity instanceof Player _plr37
																						&& _plr37.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModItems.EMERALDA_BOOTS.get()))
																						&& ((TerrauniverscraftModVariables.MapVariables.get(world).numEmeraldBlock >= 5)
																								&& (TerrauniverscraftModVariables.MapVariables.get(world).diamondAge)))))))))))) {
			TerrauniverscraftModVariables.MapVariables.get(world).diamondAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Emerald to colonial tests MapVariables counters and the two consum flags first, then two
		// vanilla stacks and emeraldAge. The golden-food counters and consum flags are only read
		// here. numEmeraldBlock >= 5 is required again, and in this procedure it only increases,
		// and only while diamondAge is set.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).numGoldenApple >= 5) && (TerrauniverscraftModVariables.MapVariables.get(world).numGoldenCarrot >= 5)
				&& (TerrauniverscraftModVariables.MapVariables.get(world).numGlisteringMelonSlice >= 10) && (TerrauniverscraftModVariables.MapVariables.get(world).numEmeraldBlock >= 5)
				&& (TerrauniverscraftModVariables.MapVariables.get(world).consumCheatApple) && (TerrauniverscraftModVariables.MapVariables.get(world).consumPoisonousPotatoes)
				&& (entity instanceof Player _plr
						&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42524_)) && (entity instanceof Player _plr38 && _plr38.m_150109_().m_36063_(new ItemStack(Items.f_42522_))
								&& (TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge)))) {
			TerrauniverscraftModVariables.MapVariables.get(world).emeraldAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).colonialAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Colonial to industrial needs each of the four rail counters at 5 or more, three vanilla
		// block stacks, ARMORY_BENCH and colonialAge. The counter tests come first, so they are
		// evaluated even for a non-Player entity, but the instanceof checks that follow still stop
		// it.
		if ((TerrauniverscraftModVariables.MapVariables.get(world).numRail >= 5) && (TerrauniverscraftModVariables.MapVariables.get(world).numPoweredRail >= 5)
				&& (TerrauniverscraftModVariables.MapVariables.get(world).numDetectorRail >= 5) && (TerrauniverscraftModVariables.MapVariables.get(world).numActivatorRail >= 5)
				&& (entity instanceof Player _plr
						&& _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50620_)) && (entity instanceof Player _plr39 && _plr39.m_150109_().m_36063_(new ItemStack(Blocks.f_50619_))
								&& (entity instanceof Player _plr40 && _plr40.m_150109_().m_36063_(new ItemStack(Blocks.f_50255_))
										&& (entity instanceof Player _plr41
												&& _plr41.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModBlocks.ARMORY_BENCH.get()))
												&& (TerrauniverscraftModVariables.MapVariables.get(world).colonialAge)))))) {
			TerrauniverscraftModVariables.MapVariables.get(world).colonialAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).inustrialAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// Industrial to progressive is the longest chain. It needs eighteen stacks: nine vanilla
		// items, RAFINERY, the six *_MOTOR_NO_ACTIVATE blocks, SNIPER_COUP_PAR_COUP and FORGE.
		// After those it tests numTNT of at least 64 and inustrialAge, and any missing stack stops
		// evaluation at that point.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42393_)) && (entity instanceof Player _plr42
						&& _plr42.m_150109_().m_36063_(new ItemStack(Items.f_42394_)) && (entity instanceof Player _plr43
								&& _plr43.m_150109_().m_36063_(new ItemStack(Items.f_42395_)) && (entity instanceof Player _plr44
										&& _plr44.m_150109_().m_36063_(new ItemStack(Items.f_42396_))
										&& (entity instanceof Player _plr45 && _plr45.m_150109_().m_36063_(new ItemStack(Items.f_42397_))
												&& (entity instanceof Player _plr46 && _plr46.m_150109_().m_36063_(new ItemStack(Items.f_42480_))
														&& (entity instanceof Player _plr47 && _plr47.m_150109_().m_36063_(new ItemStack(Items.f_42481_))
																&& (entity instanceof Player _plr48
																		&& _plr48.m_150109_().m_36063_(new ItemStack(Items.f_42482_))
																		&& (entity instanceof Player _plr49
																				&& _plr49.m_150109_().m_36063_(new ItemStack(Items.f_42483_))
																				&& (entity instanceof Player _plr50
																						&& _plr50.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModBlocks.RAFINERY.get()))
																						&& (entity instanceof Player _plr51
																								&& _plr51.m_150109_().m_36063_(new ItemStack(TerrauniverscraftModBlocks.COAL_MOTOR_NO_ACTIVATE.get()))
																								&& (entity instanceof Player _plr52
																										&& _plr52.m_150109_()
																												.m_36063_(new ItemStack(TerrauniverscraftModBlocks.WATER_MOTOR_NO_ACTIVATE.get()))
																										&& (entity instanceof Player _plr53
																												&& _plr53.m_150109_()
																														.m_36063_(new ItemStack(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE.get()))
																												&& (entity instanceof Player _plr54
																														&& _plr54.m_150109_()
																																.m_36063_(new ItemStack(TerrauniverscraftModBlocks.LAVA_MOTOR_NO_ACTIVATE.get()))
																														&& (entity instanceof Player _plr55
																																&& _plr55.m_150109_()
																																		.m_36063_(new ItemStack(TerrauniverscraftModBlocks.REDSTONE_MOTOR_NO_ACTIVATE.get()))
																																&& (entity instanceof Player _plr56
																																		&& _plr56.m_150109_()
																																				.m_36063_(new ItemStack(TerrauniverscraftModBlocks.ELECTRIC_MOTOR_NO_ACTIVATE.get()))
																																		&& (entity instanceof Player _plr57 && _plr57.m_150109_()
																																				.m_36063_(new ItemStack(TerrauniverscraftModItems.SNIPER_COUP_PAR_COUP
																																						.get()))
																																				&& (entity instanceof Player _plr58
																																						&& _plr58.m_150109_()
																																								.m_36063_(new ItemStack(TerrauniverscraftModBlocks.FORGE
																																										.get()))
																																						&& ((TerrauniverscraftModVariables.MapVariables
																																								.get(world).numTNT >= 64)
																																								&& (TerrauniverscraftModVariables.MapVariables
																																										.get(world).inustrialAge)))))))))))))))))))) {
			// progressiveAge is the last flag in the chain, and nothing in this procedure clears
			// it.
			TerrauniverscraftModVariables.MapVariables.get(world).inustrialAge = false;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
			TerrauniverscraftModVariables.MapVariables.get(world).progressiveAge = true;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// While in the given age, one of the item is taken from the inventory and dropped at the player's position
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) && (TerrauniverscraftModVariables.MapVariables.get(world).stoneAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151050_);
				// m_36022_ receives a predicate that compares m_41720_() results by reference, a
				// count of 1, and the player's f_36095_.m_39730_(). Only m_41720_() is compared,
				// so any other data on the stack does not matter.
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// The removal above is not gated. The drop is only spawned when world is a Level whose
			// m_5776_() is false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The drop is a new one-item stack built at the caller's x, y, z, not the removed
				// stack itself; m_32010_ receives 10 before m_7967_ adds the drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the same remove-and-drop pattern for another item, active while bronzeAge holds.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_151053_)) && (TerrauniverscraftModVariables.MapVariables.get(world).bronzeAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151053_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the same remove-and-drop pattern, active while IronAge holds.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) && (TerrauniverscraftModVariables.MapVariables.get(world).IronAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the same remove-and-drop pattern, active while goldAge holds. The block after
		// this one also runs under goldAge, so both items can be taken in the same tick.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) && (TerrauniverscraftModVariables.MapVariables.get(world).goldAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// While goldAge holds, one of this block's stack is taken per tick with no drop and is
		// counted in numObsidian, which gold to diamond needs at 10.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)) && (TerrauniverscraftModVariables.MapVariables.get(world).goldAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50080_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Only the m_36063_ check on this block limits the increment to ticks where the stack
			// is present. The result of the removal is not consulted.
			TerrauniverscraftModVariables.MapVariables.get(world).numObsidian = TerrauniverscraftModVariables.MapVariables.get(world).numObsidian + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
		// While diamondAge holds, one of this stack is taken per tick and counted in
		// numEmeraldBlock, which diamond to emerald needs at 5. A switch into diamondAge earlier
		// in the same call already lets this run in that tick.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50268_)) && (TerrauniverscraftModVariables.MapVariables.get(world).diamondAge)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50268_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			TerrauniverscraftModVariables.MapVariables.get(world).numEmeraldBlock = TerrauniverscraftModVariables.MapVariables.get(world).numEmeraldBlock + 1;
			TerrauniverscraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
