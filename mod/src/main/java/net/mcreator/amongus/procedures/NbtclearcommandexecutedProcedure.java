/*
 * Steps through numbered keys of the entity's persistent data from 1 upward, giving each key false
 * and its x, y and z keys 0.
 */
package net.mcreator.amongus.procedures;

import net.minecraft.world.entity.Entity;

public class NbtclearcommandexecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = 1;
		// Because count is a double, the keys read "1.0", "x1.0", "2.0" and so on; the loop ends
		// at the first count whose check fails.
		while (entity.getPersistentData().m_128471_("" + count)) {
			entity.getPersistentData().m_128379_("" + count, false);
			entity.getPersistentData().m_128347_("x" + count, 0);
			entity.getPersistentData().m_128347_("y" + count, 0);
			entity.getPersistentData().m_128347_("z" + count, 0);
			count = count + 1;
		}
	}
}
