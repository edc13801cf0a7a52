/*
 * Creates a plain item in the combat tab, with m_41487_(64) and common rarity, that reports the
 * EAT use animation for any stack.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PowderballItem extends Item {
	public PowderballItem() {
		super(new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
