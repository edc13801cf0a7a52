// Stand-in for the game's net.minecraft.world.item.SwordItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
