// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float damage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		damage = attackDamage + tier.m_6631_();
	}
}
