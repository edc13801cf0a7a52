/*
 * Builds a sword from an inline Tier that keeps 660 and 28 from the other imposterite tools but
 * returns 0f, 10f and 0 where the pickaxe returns 9f, 2f and 4. It passes 3 and -2.4f to SwordItem
 * and goes in the combat tab rather than the tools tab.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImposteriteSwordItem extends SwordItem {
	public ImposteriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.IMPOSTERITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
	}
}
