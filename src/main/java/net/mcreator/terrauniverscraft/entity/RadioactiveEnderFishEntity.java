/*
 * Sets up a water creature. The constructor zeroes f_21364_, init registers an in-water spawn rule
 * that checks two block positions, and createAttributes adds four values to Mob's base builder.
 */
package net.mcreator.terrauniverscraft.entity;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A radioactive ender fish, living in water. Its attributes are given at load through createAttributes, and init registers where it
 * may spawn.
 */
public class RadioactiveEnderFishEntity extends WaterAnimal {
	public RadioactiveEnderFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered RADIOACTIVE_ENDER_FISH type, and the packet is left unread.
		this(TerrauniverscraftModEntities.RADIOACTIVE_ENDER_FISH.get(), world);
	}

	public RadioactiveEnderFishEntity(EntityType<RadioactiveEnderFishEntity> type, Level world) {
		super(type, world);
		// Placed after super so that 0 overrides whatever the superclass constructor set.
		f_21364_ = 0;
	}

	public static void init() {
		// Only the block states count, since type, reason and random are unused. Both pos and
		// pos.m_7494_() must hold Blocks.f_49990_, so if either holds a different block, the spawn
		// is refused.
		SpawnPlacements.m_21754_(TerrauniverscraftModEntities.RADIOACTIVE_ENDER_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// builder is reassigned after each of the four m_22268_ calls (0.3, 10, 0, 2) and is
		// returned unbuilt to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
