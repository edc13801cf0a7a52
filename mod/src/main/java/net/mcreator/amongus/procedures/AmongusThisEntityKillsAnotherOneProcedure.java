/*
 * Plays the amongus:kill sound at the killer's coordinates when the world is a Level, choosing
 * playSound or playLocalSound by m_5776_().
 */
package net.mcreator.amongus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Run when an amongus mob kills another entity: plays the kill sound at the killer's position.
 */
public class AmongusThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The sound is sent from the block holding the point, e.g. (10.7, 64.2, -3.4) gives
			// (10, 64, -4).
			if (!_level.m_5776_()) {
				_level.playSound(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:kill")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// Volume and pitch are both 1 on either branch.
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:kill")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
