/*
 * Builds an armor set whose pieces each pass a fixed equipment slot and item properties, in the
 * combat tab, to one abstract constructor. That constructor wraps an anonymous material around the
 * slot and properties and hands all three to the parent armor class. The material's values come
 * from small slot-indexed arrays or constants and are recomputed on every call. Its sound and
 * ingot are looked up from registries only when requested. Each nested piece also returns a fixed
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

/**
 * Abstract, so only the nested pieces are built, each fixing its slot.
 */
public abstract class SustaniumArmorItem extends ArmorItem {
	public SustaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created per piece, so the four pieces never share one instance
		// even though their values match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base array scaled by 38: 13 * 38 = 494 and 16 * 38 = 608. The index must stay 0
				// to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A fresh array is built per call, and the slot index must stay 0 to 3. Each entry
				// lies between the Imposterite and Slothium values at the same index. For example,
				// index 1 gives 15, between 12 and 24.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This falls between Imposterite's 18 and Slothium's 36.
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the name resolves under minecraft. The lookup repeats
				// per call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved per call, not when the piece is constructed.
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.SUSTANIUMINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sustanium_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values sit between the other sets' values: 2.5f lies between 2f and
				// 3.5f, and 0.1f below lies between 0f and 0.2f.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SustaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/sustanium_layer_1.png";
		}
	}

	public static class Chestplate extends SustaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/sustanium_layer_1.png";
		}
	}

	public static class Leggings extends SustaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture. Each path is fixed whatever layer is
			// asked for.
			return "amongus:textures/models/armor/sustanium_layer_2.png";
		}
	}

	public static class Boots extends SustaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "amongus:textures/models/armor/sustanium_layer_1.png";
		}
	}
}
