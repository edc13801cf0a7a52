// Stand-in for the game's net.minecraft.world.item.ShovelItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
