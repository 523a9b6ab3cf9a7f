/*
 * Sets up a hostile mob. The constructor gives f_21364_ the value 5, init registers its ground
 * spawn rule, and createAttributes adds four values to Mob's base builder.
 */
package net.mcreator.terrauniverscraft.entity;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Zyg and Choppy, a hostile mob. Its attributes are given at load through createAttributes, and init registers where it
 * may spawn.
 */
public class ZygAndChoppyEntity extends Monster {
	public ZygAndChoppyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and delegates with the registered ZYG_AND_CHOPPY type.
		this(TerrauniverscraftModEntities.ZYG_AND_CHOPPY.get(), world);
	}

	public ZygAndChoppyEntity(EntityType<ZygAndChoppyEntity> type, Level world) {
		super(type, world);
		// Written after super finishes, so 5 is the value f_21364_ keeps.
		f_21364_ = 5;
	}

	public static void init() {
		// Registers ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// Mob::m_217057_, with the type looked up at the time of the call.
		SpawnPlacements.m_21754_(TerrauniverscraftModEntities.ZYG_AND_CHOPPY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ call, with values 0.3, 20, 0 and 3, and is
		// handed back unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
