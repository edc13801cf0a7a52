/*
 * Reports whether the entity's hasdroppedintopolus capability value is exactly 1.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongusModVariables;
import net.minecraft.world.entity.Entity;

public class PolusbuttonshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity returns false; a missing capability reads a fresh PlayerVariables instead,
		// so the result rests on its default.
		if ((entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables())).hasdroppedintopolus == 1) {
			return true;
		}
		return false;
	}
}
