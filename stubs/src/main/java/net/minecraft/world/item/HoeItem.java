// Stand-in for the game's net.minecraft.world.item.HoeItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
