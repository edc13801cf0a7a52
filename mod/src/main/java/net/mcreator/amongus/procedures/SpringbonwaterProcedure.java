/*
 * Deals 1 damage of DamageSource.f_19312_ whenever the SpringBonnieMogusEntity type test equals
 * m_20072_(). That covers a SpringBonnieMogusEntity when the call is true, and any other entity
 * when it is false.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.entity.SpringBonnieMogusEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpringbonwaterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpringBonnieMogusEntity == entity.m_20072_()) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
