// Stand-in for the game's net.minecraft.world.entity.projectile.ThrownPotion (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42589_);
	}
}
