/*
 * Registers a head-slot armor item whose worn model is a small two-box hat. initElements builds an
 * anonymous armor material and adds a supplier for the ArmorItem to the shared elements list, so
 * the item is only constructed when that supplier runs. On the client, getArmorModel swaps the
 * head part of a fresh biped model for the root part of a new ModelEgghat. The static Item fields
 * are filled by Forge's ObjectHolder injection from their annotation names, so they read null
 * until registration completes.
 */
package net.mcreator.amongus.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.amongus.AmongusModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmongusModElements.ModElement.Tag
public class EgghatItem extends AmongusModElements.ModElement {
	/**
	 * Only the helmet is registered below, under the path matching this holder's name.
	 */
	@ObjectHolder("amongus:egghat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amongus:egghat_chestplate")
	public static final Item body = null;
	@ObjectHolder("amongus:egghat_leggings")
	public static final Item legs = null;
	@ObjectHolder("amongus:egghat_boots")
	public static final Item boots = null;
	public EgghatItem(AmongusModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base and multiplies it by 25, for example index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but returned unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "egghat";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model and a new ModelEgghat are built on every call rather than
				// cached.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading the private bb_main works because ModelEgghat is nested in this class.
				armorModel.field_78116_c = new EgghatItem.ModelEgghat().bb_main;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This flag is copied from the default model rather than derived from the entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The hat's own 16x16 texture, which ModelEgghat is laid out for.
				return "amongus:textures/entities/egghat.png";
			}
		}.setRegistryName("egghat_helmet"));
	}
	public static class ModelEgghat extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public ModelEgghat() {
			// Texture width and height are both 16, matching the 16x16 hat texture.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// Both boxes hang from this pivot, so their y values of -32 and -33 sit relative to
			// 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			// The second box is a 1x1x1 cube one unit above the first, sampling the texture from
			// row 2.
			bb_main.func_78784_a(0, 2).func_228303_a_(0.25F, -33.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on, so only the matrix, buffer, light
			// and overlay reach the part.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
