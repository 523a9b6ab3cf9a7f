// Stand-in for Minecraft (host): an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	/**
	 * The attributes of this entity's type, as EntityAttributeCreationEvent gave them; none for an
	 * entity made without a type.
	 */
	private final Map<Attribute, AttributeInstance> attributes = m_6095_() != null
			&& DefaultAttributes.m_22301_(m_6095_())
					? DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_()).createInstances()
					: new LinkedHashMap<>();
	private float health = m_21233_();
	protected boolean f_20890_;

	protected LivingEntity(Level level) {
		super(level);
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_)
				.m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	/**
	 * Dies of the damage: LivingDeathEvent is posted and, unless it is cancelled, the entity is
	 * dead; a dead entity other than a player leaves its level.
	 */
	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (!(this instanceof Player))
			m_146870_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return attributes.containsKey(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20.0F;
	}

	/**
	 * The damage comes off the health.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		m_21153_(health - amount);
		if (health <= 0.0F)
			m_6667_(source);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Shows the item in that hand breaking; only sound and particles, which the stand-in skips.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Starts using the item in that hand, as eating does; the ticks count its use duration down.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/**
	 * The use duration has run out: the item finishes its use and what it gives back goes to the
	 * hand.
	 */
	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(f_19853_, this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/**
	 * Eats the stack: one item of it is used up.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_21217_();
		m_8107_();
	}

	/**
	 * The entity's own work each tick, after its used item and its effects.
	 */
	public void m_8107_() {
	}

	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0 && !f_19853_.m_5776_())
			m_8095_();
	}

	protected void m_21217_() {
		for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().m_19552_())
				it.remove();
	}
}
