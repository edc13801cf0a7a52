/*
 * Defines one armour material and registers four armour items built on it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, all in AmonguscombatItemGroup.tab. initElements creates the material
 * and adds four suppliers to elements.items, so the items are made only when those suppliers are
 * called. Forge's object holder injection fills the four static fields from the matching registry
 * names after the items are registered. Before that, the fields read null.
 */
package net.mcreator.amongus.item;

import java.util.function.Supplier;

import net.mcreator.amongus.AmongusModElements;
import net.mcreator.amongus.block.CrewmateBlock;
import net.mcreator.amongus.itemgroup.AmonguscombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmongusModElements.ModElement.Tag
public class AmogiumArmourArmorItem extends AmongusModElements.ModElement {
	@ObjectHolder("amongus:amogium_armour_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("amongus:amogium_armour_armor_chestplate") public static final Item body = null;
	@ObjectHolder("amongus:amogium_armour_armor_leggings") public static final Item legs = null;
	@ObjectHolder("amongus:amogium_armour_armor_boots") public static final Item boots = null;
	public AmogiumArmourArmorItem(AmongusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value and the entry is
				// multiplied by 45, so index 1 gives 15 * 45 = 675. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the array above, so index 1 gives 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amongus:equip"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from AmogiumingotItem.block and CrewmateBlock.block, so it
				// uses whatever those fields hold at that moment, and a stack of either one
				// matches.
				return Ingredient.func_193369_a(new ItemStack(AmogiumingotItem.block), new ItemStack(CrewmateBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amogium_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// All four items share this one material object; only the slot and the registry name
		// differ between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AmonguscombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends only on the slot argument: LEGS gives
				// amogiumarmour_layer_2.png and any other slot gives layer_1.png. All four items
				// use this same rule.
				return "amongus:textures/models/armor/amogiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogium_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AmonguscombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amongus:textures/models/armor/amogiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogium_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AmonguscombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amongus:textures/models/armor/amogiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogium_armour_armor_leggings"));
		// The boots are built with FEET, so when worn they get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AmonguscombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amongus:textures/models/armor/amogiumarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("amogium_armour_armor_boots"));
	}
}
