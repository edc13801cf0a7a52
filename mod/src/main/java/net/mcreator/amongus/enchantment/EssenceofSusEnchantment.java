package net.mcreator.amongus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A rare weapon enchantment for the main hand, registered as amongus:essenceof_sus.
 */
public class EssenceofSusEnchantment extends Enchantment {
	public EssenceofSusEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
