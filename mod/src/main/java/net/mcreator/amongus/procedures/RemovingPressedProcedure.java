/*
 * Lowers the entity's persistent "plus" double by 5 only while it is above 0; for example, 12
 * becomes 7. A missing key reads as 0 and is left alone.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.world.entity.Entity;

public class RemovingPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("plus") > 0) {
			entity.getPersistentData().m_128347_("plus", entity.getPersistentData().m_128459_("plus") - 5);
		}
	}
}
