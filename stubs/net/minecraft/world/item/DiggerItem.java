// Stand-in for Minecraft (host): a tool that digs, with its attack damage and speed.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
