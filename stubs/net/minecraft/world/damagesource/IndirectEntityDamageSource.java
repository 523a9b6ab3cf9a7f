// Stand-in for Minecraft (host): damage dealt by one entity, such as an arrow, on behalf of
// another, who shot it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity directEntity;
	@Nullable
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity directEntity, @Nullable Entity owner) {
		super(msgId);
		this.directEntity = directEntity;
		this.owner = owner;
	}

	@Nullable
	@Override
	public Entity m_7639_() {
		return owner;
	}

	@Override
	public Entity m_7640_() {
		return directEntity;
	}
}
