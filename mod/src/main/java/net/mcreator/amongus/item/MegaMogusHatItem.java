/*
 * Defines hat armour on an anonymous ArmorMaterial created in the constructor, plus a Helmet
 * subclass that provides its own worn model and texture. On the client, Helmet bakes the
 * ModelMegaHat layer registered in AmongusModModels. It hangs that layer's Head part under the
 * head name of a HumanoidModel, so the armour renderer places the hat where a helmet would go.
 */
package net.mcreator.amongus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.amongus.client.model.ModelMegaHat;
import net.mcreator.amongus.init.AmongusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mega Mogus's hat: drawn with ModelMegaHat in place of the helmet.
 */
public abstract class MegaMogusHatItem extends ArmorItem {
	public MegaMogusHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's armour index runs from 0 for feet to 3 for head. Helmet always uses
				// HEAD, so this evaluates to 11 * 5 = 55.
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
				// Because the id carries no namespace, it resolves to
				// minecraft:item.armor.equip_generic, the vanilla generic equip sound.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Nothing repairs it.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "mega_mogus_hat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MegaMogusHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongusModTabs.TAB_AMONGUSCOMBAT));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The worn model replaces the armour's own parts; the others stay empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The layer is baked again each time this method runs; the result is not kept
					// between calls.
					ModelMegaHat hat = new ModelMegaHat(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelMegaHat.LAYER_LOCATION));
					// The HumanoidModel constructor fetches every one of these seven child names,
					// so dropping one would make it fail. The six empty parts draw nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", hat.Head, "hat", empty, "body", empty, "right_arm", empty,
							"left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Neither slot nor type is read, so every layer of the hat uses this single file.
			return "amongus:textures/entities/megahat.png";
		}
	}
}
