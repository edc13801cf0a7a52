/*
 * On a server level, sends two particle types at the entity's position, then calls m_41524_ on a
 * player's m_36335_() with the used stack's item and 40.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PepperBoxRevolverRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both particle calls pass 250 and 3, 3, 3, 1; on any other LevelAccessor neither runs,
		// while the player call below still does.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 250, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 250, 3, 3, 3, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
