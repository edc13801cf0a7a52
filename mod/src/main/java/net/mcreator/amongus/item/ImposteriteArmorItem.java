/*
 * Defines one inline armor material and four armor pieces built on it. Each nested class passes
 * its own EquipmentSlot and a properties object placed in TAB_AMONGUSCOMBAT to the shared
 * constructor. That constructor creates a fresh anonymous ArmorMaterial and hands it, with the
 * slot, to ArmorItem. The material's slot-dependent values come from four-entry tables indexed by
 * slot.m_20749_(), while its other values are constants. Each piece also returns a fixed armor
 * texture path.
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

public abstract class ImposteriteArmorItem extends ArmorItem {
	public ImposteriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, so the four pieces hold separate but
		// equal material instances rather than sharing one.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh four-entry table is indexed by slot.m_20749_() and the entry is
				// multiplied by 30; for index 1 that is 15 * 30 = 450. An index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace, and
				// this registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up only when this method runs, so building the material does
				// not call into AmongusModItems.
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.IMPOSTERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "imposterite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImposteriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		/**
		 * Ignores all four arguments and returns the same path for every stack, entity and layer.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/imposterite_layer_1.png";
		}
	}

	public static class Chestplate extends ImposteriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/imposterite_layer_1.png";
		}
	}

	public static class Leggings extends ImposteriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		/**
		 * The leggings are the only imposterite piece that points at the layer_2 texture file.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/imposterite_layer_2.png";
		}
	}

	public static class Boots extends ImposteriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/imposterite_layer_1.png";
		}
	}
}
