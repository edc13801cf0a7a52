/*
 * Defines one inline armor material and four armor pieces built on it, following the same layout
 * as the imposterite armor. Each nested class passes its slot and a combat-tab properties object
 * to the shared constructor, which wraps a fresh anonymous ArmorMaterial. Slot-dependent values
 * come from four-entry tables indexed by slot.m_20749_(). Every numeric value except the final
 * 0.2f is double its imposterite counterpart, and the ingredient is the slothium ingot.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlothiumArmorItem extends ArmorItem {
	public SlothiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the imposterite armor but multiplies by 60; for
				// index 2 that is 16 * 60 = 960. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 24, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 36;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// this lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The slothium ingot is looked up only when this method runs, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.SLOTHIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "slothium_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SlothiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/slothium_layer_1.png";
		}
	}

	public static class Chestplate extends SlothiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/slothium_layer_1.png";
		}
	}

	public static class Leggings extends SlothiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// As with the imposterite set, only the leggings use the layer_2 texture, and each
			// texture method ignores its arguments.
			return "amongus:textures/models/armor/slothium_layer_2.png";
		}
	}

	public static class Boots extends SlothiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/slothium_layer_1.png";
		}
	}
}
