/*
 * Declares a harmful mob effect whose m_6742_ hook passes the affected entity to
 * SussyOnEffectActiveTickProcedure.
 */
package net.mcreator.amongus.potion;

import net.mcreator.amongus.procedures.SussyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SussyMobEffect extends MobEffect {
	public SussyMobEffect() {
		super(MobEffectCategory.HARMFUL, -52429);
	}

	@Override
	public String m_19481_() {
		return "effect.amongus.sussy";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SussyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier pair.
		return true;
	}
}
