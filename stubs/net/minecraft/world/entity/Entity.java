// Stand-in for Minecraft (host): anything that lives in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private boolean removed;
	private boolean shiftKeyDown;
	public boolean f_19861_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	private EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this(level);
		this.type = type;
	}

	/**
	 * The source for commands this entity runs, at the permission level of an ordinary entity.
	 */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0, false);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * The unit vector the entity looks along, from its rotations in degrees.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type != null ? type.m_20678_() : 0.6F;
	}

	public float m_20206_() {
		return type != null ? type.m_20679_() : 1.8F;
	}

	/**
	 * The height of the eyes: 0.85 of the entity's height.
	 */
	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The square of the distance from the entity's feet to the point.
	 */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * The block the entity stands on: the one just under its feet.
	 */
	public BlockPos m_20097_() {
		return new BlockPos(Math.floor(x), Math.floor(y - 0.2D), Math.floor(z));
	}

	/**
	 * Moves the entity by the motion, as its tick does. It stands on the ground when the block
	 * under its feet is solid; then that block is told it is stepped on (unless the entity steps
	 * carefully, holding shift), and every block the entity is inside is told so.
	 */
	public void m_6478_(MoverType type, Vec3 motion) {
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		BlockPos onPos = m_20097_();
		BlockState on = f_19853_.m_8055_(onPos);
		f_19861_ = on.m_60767_().m_76333_();
		if (f_19861_ && !m_6144_())
			on.m_60734_().m_141947_(f_19853_, onPos, on, this);
		m_20101_();
	}

	/**
	 * Tells each block the entity's box overlaps that the entity is inside it.
	 */
	protected void m_20101_() {
		double half = m_20205_() / 2.0D;
		BlockPos from = new BlockPos(x - half + 1.0E-7D, y + 1.0E-7D, z - half + 1.0E-7D);
		BlockPos to = new BlockPos(x + half - 1.0E-7D, y + m_20206_() - 1.0E-7D, z + half - 1.0E-7D);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = f_19853_.m_8055_(pos);
					state.m_60734_().m_7892_(state, f_19853_, pos, this);
				}
	}

	/**
	 * Hurts the entity; returns whether it took the damage. A plain entity takes none.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * One game tick of this entity.
	 */
	public void m_8119_() {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
