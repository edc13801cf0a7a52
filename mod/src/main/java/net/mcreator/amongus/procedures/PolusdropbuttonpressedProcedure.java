/*
 * Moves an entity into the amongus:polus dimension and marks it as having dropped there. Before
 * any move, it saves the current position into the Overworld_ or Nether_ capability fields, chosen
 * by which of two vanilla level keys the entity is in. A server-side ServerPlayer is then switched
 * to the Polus level. The entity is placed at 0, 150, 0, given an effect, and has
 * hasdroppedintopolus set to 1, which makes PolusdropbuttonshoqwProcedure return false for it
 * afterwards.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PolusdropbuttonpressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Coordinates are read here, before any teleport below, because the later moves overwrite
		// the position. Each field is written in its own lambda and synced straight away, so one
		// dimension causes three sync calls.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			{
				final double _setval = entity.m_20185_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20186_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Overworld_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same capture for the Level.f_46429_ key. An entity in neither level records nothing but
		// is still moved below.
		if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			{
				final double _setval = entity.m_20185_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20186_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _setval = entity.m_20189_();
				entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Nether_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The level switch happens only for a ServerPlayer on a server-side level. Other entities
		// go straight to the coordinate move further down.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus"));
			// already on Polus: nothing else is done
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// The lookup is null when the server has no level with this key. Then no packets are
			// sent, and the player is still moved to 0, 150, 0 in its current level.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Lands one block above the target level's shared spawn position and keeps the
				// current yaw and pitch. For example, a spawn at (0, 64, 0) gives (0, 65, 0).
				// Afterwards, abilities and each active effect are sent to the client again.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// This overrides the spawn-based position just set, so a switched player ends up at 0,
			// 150, 0 in Polus. The connection teleport sends the same spot to a server player's
			// client.
			entity.m_6021_(0, 150, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 150, 0, entity.m_146908_(), entity.m_146909_());
		}
		// Lasts 1200 ticks at amplifier 1, which is level II. Non-living entities get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1));
		{
			// Stored as the double 1. PolusdropbuttonshoqwProcedure tests for 0, so from now on it
			// returns false for this entity.
			final double _setval = 1;
			entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasdroppedintopolus = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
