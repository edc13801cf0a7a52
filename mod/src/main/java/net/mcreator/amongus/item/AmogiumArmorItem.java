/*
 * Defines one armor material inline and four slot pieces that share it. Each subclass picks its
 * EquipmentSlot, lists itself in TAB_AMONGUSCOMBAT and returns a fixed texture path regardless of
 * stack, entity or type. Because the material is created inside the superclass constructor call,
 * every piece built gets its own material instance with identical values.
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

public abstract class AmogiumArmorItem extends ArmorItem {
	public AmogiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Indexes a four-entry table by slot.m_20749_(), so that value must lie in 0..3 or the
			// array access throws. Each entry is scaled by 23, giving 299, 345, 368 and 253 for
			// indexes 0 to 3.
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 23;
			}

			// Same indexing without scaling: indexes 0 to 3 give 3, 9, 8 and 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 9, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation uses the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// A new ingot stack is built on each call, so AMOGIUMINGOT is resolved only when
				// the material is queried.
				return Ingredient.m_43927_(new ItemStack(AmongusModItems.AMOGIUMINGOT.get()));
			}

			public String m_6082_() {
				return "amogium_armor";
			}

			public float m_6651_() {
				return 1.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmogiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amongus:textures/models/armor/amogium_layer_1.png";
		}
	}

	public static class Chestplate extends AmogiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amongus:textures/models/armor/amogium_layer_1.png";
		}
	}

	public static class Leggings extends AmogiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at amogium_layer_2; the other three use layer_1.
			return "amongus:textures/models/armor/amogium_layer_2.png";
		}
	}

	public static class Boots extends AmogiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amongus:textures/models/armor/amogium_layer_1.png";
		}
	}
}
