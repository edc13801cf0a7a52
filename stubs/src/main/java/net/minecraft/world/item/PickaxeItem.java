// Stand-in for the game's net.minecraft.world.item.PickaxeItem (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
