// Stand-in for the game's net.minecraft.world.item.AxeItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
