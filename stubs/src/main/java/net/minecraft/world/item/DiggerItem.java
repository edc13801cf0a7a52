// Stand-in for the game's net.minecraft.world.item.DiggerItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}
}
