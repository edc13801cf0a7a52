/*
 * Gives the drinking entity a stronger, longer Sussy effect than the plain potion and plays the
 * amongus:amongus sound; the effect and the sound are gated separately.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.init.AmongusModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when the super amongus potion is drunk: like the plain potion, but Sussy II for 60 seconds.
 */
public class SuperamonguspotioPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks divided by 20 ticks per second is 60 seconds; amplifier 1 is shown as level
		// II. Entities that are not living get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AmongusModMobEffects.SUSSY.get(), 1200, 1));
		// The sound still plays for a non-living entity, but only when m_5776_() is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.playSound(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:amongus")), SoundSource.NEUTRAL, 1, 1);
	}
}
