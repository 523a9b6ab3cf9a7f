// Stand-in for Minecraft (host): an arrow-like projectile. Each tick it flies one step, slowed by
// the air and pulled down; the first living entity on its way is hurt by its speed times its base
// damage and pushed by its knockback, and the arrow is gone. A block on its way stops it there.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The flag is only stored here; Minecraft adds a random bonus to a critical arrow's damage.
	 */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || !m_6084_())
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed * 4.0D));
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps; i++) {
			double px = x + motion.f_82479_ * i / steps, py = y + motion.f_82480_ * i / steps, pz = z + motion.f_82481_ * i / steps;
			LivingEntity target = findTarget(px, py, pz);
			if (target != null) {
				m_6034_(px, py, pz);
				onHitEntity(target, speed);
				return;
			}
			if (f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60734_() != Blocks.f_50016_) {
				m_6034_(px, py, pz);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// Drag is 0.99 even in water here, where Minecraft uses 0.6.
		m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D));
	}

	private LivingEntity findTarget(double px, double py, double pz) {
		List<Entity> candidates = new ArrayList<>(f_19853_.entities);
		if (f_19853_.m_7654_() != null)
			candidates.addAll(f_19853_.m_7654_().m_6846_().m_11314_());
		for (Entity entity : candidates) {
			if (entity.f_19853_ != f_19853_)
				continue;
			if (entity instanceof LivingEntity living && living != m_37282_() && living.m_6084_() && Math.abs(px - living.m_20185_()) <= living.m_20205_() / 2.0D
					&& Math.abs(pz - living.m_20189_()) <= living.m_20205_() / 2.0D && py >= living.m_20186_() && py <= living.m_20186_() + living.m_20206_())
				return living;
		}
		return null;
	}

	private void onHitEntity(LivingEntity target, double speed) {
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, 2.147483647E9D)));
		if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage)) {
			if (knockback > 0) {
				Vec3 motion = m_20184_();
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				// This push replaces the target's motion, whereas Minecraft adds it to the motion.
				if (horizontal > 0.0D)
					target.m_20256_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6D, 0.1D, motion.f_82481_ / horizontal * knockback * 0.6D));
			}
			m_7761_(target);
		}
		// The arrow is removed even when the damage is refused; Minecraft bounces it back instead.
		m_146870_();
	}
}
