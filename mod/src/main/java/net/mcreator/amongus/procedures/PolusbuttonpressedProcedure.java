/*
 * Sends a server player to the level registered as amongus:polus and sets the entity at the
 * Polus_X/Y/Z held in its player-variables capability, saving where it stood beforehand. The save
 * uses Overworld_X/Y/Z when in the Level.f_46428_ level and Nether_X/Y/Z when in Level.f_46429_,
 * writing and syncing one coordinate at a time. The Nether and Overworld button procedures store
 * Polus_X/Y/Z when leaving amongus:polus, and those are the values restored here.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PolusbuttonpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: at (-300, 80, 45) in the f_46428_ level, Overworld_X, Overworld_Y and
		// Overworld_Z receive -300, 80 and 45.
		if ((entity.f_19853_.m_46472_()) == Level.f_46428_) {
			{
				// A separate block per coordinate lets each lambda capture an effectively final
				// _setval; without the capability, the assignment and its sync are skipped.
				double _setval = entity.m_20185_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.f_19853_.m_46472_()) == Level.f_46429_) {
			{
				double _setval = entity.m_20185_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Entities other than a ServerPlayer passing the m_5776_ check never change level, but the
		// final block still moves them to the Polus coordinates inside their current level.
		if (entity instanceof ServerPlayer && !entity.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus"));
			// Pressing while already in amongus:polus returns before the final block, so nothing
			// moves or is saved.
			if (entity.f_19853_.m_46472_() == destinationType) {
				return;
			}
			ServerLevel nextLevel = ((ServerPlayer) entity).f_8924_.m_129880_(destinationType);
			// If the server has no level under amongus:polus, nextLevel is null and no packets are
			// sent; the final block then places the player at the Polus coordinates in its present
			// level.
			if (nextLevel != null) {
				((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				((ServerPlayer) entity).m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
						nextLevel.m_8900_().m_123343_(), entity.m_146908_(), entity.m_146909_());
				((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) entity).m_150110_()));
				// One effect packet per MobEffectInstance of m_21220_(), sent after the move and
				// the abilities packet.
				for (MobEffectInstance effect : ((ServerPlayer) entity).m_21220_()) {
					((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(entity.m_142049_(), effect));
				}
				((ServerPlayer) entity).f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Each coordinate reads the capability again, here and in the ServerPlayer call below;
			// if it is absent, each read builds its own PlayerVariables and gives that class's
			// default Polus values.
			entity.m_6021_(
					(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_X,
					(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_Y,
					(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_Z);
			// The ServerPlayer call reuses the same three values and keeps the current m_146908_
			// and m_146909_.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).f_8906_.m_9774_(
						(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_X,
						(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_Y,
						(entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Polus_Z,
						entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
