/*
 * Defines headphone armour with an anonymous ArmorMaterial, plus a Helmet subclass for the HEAD
 * slot that supplies only a texture path. Drawing is left to the default humanoid armour model.
 */
package net.mcreator.amongus.item;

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

/**
 * Headphones have no model of their own, so the helmet is drawn as a plain armour layer.
 */
public abstract class HeadphonesItem extends ArmorItem {
	public HeadphonesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// HEAD has armour index 3, so this returns 11 * 5 = 55 for the only slot Helmet
				// uses.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A worn cosmetic: little protection in any slot.
				return new int[] { 1, 1, 2, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// With no namespace given, this id resolves to the vanilla
				// minecraft:item.armor.equip_generic sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Nothing repairs it.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// Helmet's getArmorTexture returns a fixed path, so this name does not select the
				// texture Helmet is drawn with.
				return "headphones";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeadphonesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are not read, so this single path is used for every slot
			// and layer type.
			return "amongus:textures/models/armor/headphones_layer_1.png";
		}
	}
}
