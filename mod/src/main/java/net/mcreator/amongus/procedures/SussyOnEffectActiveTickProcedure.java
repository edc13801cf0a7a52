/*
 * Each run calls m_6858_(true) on a living entity when m_21023_ reports the SUSSY effect, then
 * gives it four short effect instances; entities that are not LivingEntity get nothing.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SussyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AmongusModMobEffects.SUSSY.get()) : false)
			entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 20, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
