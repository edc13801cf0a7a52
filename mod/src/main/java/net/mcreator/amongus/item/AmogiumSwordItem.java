/*
 * Sword on its own inline Tier. It keeps 441, 21 and the ingot ingredient from the tool tiers, but
 * returns 0f, 2.5f and 0 where those return 7f, 1f (12f for the axe) and 2.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmogiumSwordItem extends SwordItem {
	public AmogiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.AMOGIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
	}
}
