/*
 * Launches the rocket-launcher projectile from a living shooter through shoot, and discards it in
 * the update where the inherited f_36703_ becomes true. It differs from the bullet entities only
 * in type and in showing ROQUETTE.
 */
package net.mcreator.terrauniverscraft.entity;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModEntities;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of the rocket launcher, drawn as ROQUETTE. It hurts the first living entity it hits and is gone
 * once it hits a block.
 */
public class RoquetteLauncherEntity extends AbstractArrow implements ItemSupplier {
	public RoquetteLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Skips the packet's data and always uses the registered ROQUETTE_LAUNCHER type.
		super(TerrauniverscraftModEntities.ROQUETTE_LAUNCHER.get(), world);
	}

	public RoquetteLauncherEntity(EntityType<? extends RoquetteLauncherEntity> type, Level world) {
		super(type, world);
	}

	public RoquetteLauncherEntity(EntityType<? extends RoquetteLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Makes a new ROQUETTE stack per call, so no instance is shared.
		return new ItemStack(TerrauniverscraftModItems.ROQUETTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant f_41583_, not a rocket stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// super runs before the check so that removal follows immediately in the same update once
		// the flag is set.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static RoquetteLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		RoquetteLauncherEntity entityarrow = new RoquetteLauncherEntity(TerrauniverscraftModEntities.ROQUETTE_LAUNCHER.get(), entity, world);
		// The direction uses three separate m_20252_(1) results. The speed argument is double
		// power, so power 4 gives 8.0, followed by 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The rocket receives the caller's damage and knockback before being added to the world,
		// and the same instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
