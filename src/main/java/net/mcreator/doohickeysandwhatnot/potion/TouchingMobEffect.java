/*
 * Defines a harmful mob effect with a fixed colour value. It hands all of its behaviour to
 * TouchingActiveTickConditionProcedure, passing the entity's level and the entity itself.
 */
package net.mcreator.doohickeysandwhatnot.potion;

import net.mcreator.doohickeysandwhatnot.procedures.TouchingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TouchingMobEffect extends MobEffect {
	public TouchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TouchingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
