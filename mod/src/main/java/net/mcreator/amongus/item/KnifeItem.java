/*
 * Builds a knife as a SwordItem from an inline Tier with its own constants of 200, 3f, 3f, 0 and
 * 3. It passes 3 and -2f to SwordItem and places the knife in the combat tab.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Returns the shared constant Ingredient.f_43901_ instead of building an
				// ingredient from an item stack, so this tier refers to no mod item.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
	}
}
