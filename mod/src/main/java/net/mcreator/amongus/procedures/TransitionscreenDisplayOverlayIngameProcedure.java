/*
 * Returns true only when the entity's Angeredsans value is exactly 1. A null entity gives false,
 * and an entity without the capability is judged by a default PlayerVariables.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongusModVariables;
import net.minecraft.world.entity.Entity;

public class TransitionscreenDisplayOverlayIngameProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).Angeredsans == 1) {
			return true;
		}
		return false;
	}
}
