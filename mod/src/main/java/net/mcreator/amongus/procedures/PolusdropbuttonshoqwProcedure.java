/*
 * Returns true only while the entity's hasdroppedintopolus value is 0. A null entity gives false,
 * and an entity without the capability is read through a fresh default PlayerVariables.
 */
package net.mcreator.amongus.procedures;

import net.mcreator.amongus.network.AmongusModVariables;
import net.minecraft.world.entity.Entity;

public class PolusdropbuttonshoqwProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AmongusModVariables.PlayerVariables()))
				.hasdroppedintopolus == 0) {
			return true;
		}
		return false;
	}
}
