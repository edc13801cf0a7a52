/*
 * Defines a stackable food item that is drunk instead of eaten, passes the consuming entity to
 * SuspotionFoodEatenProcedure, and returns an Items.field_151069_bo stack afterwards. initElements
 * registers a supplier for the item, and Forge fills the block field with the instance registered
 * as amongus:suspotion.
 */
package net.mcreator.amongus.item;

import net.mcreator.amongus.AmongusModElements;
import net.mcreator.amongus.itemgroup.AmongusItemGroup;
import net.mcreator.amongus.procedures.SuspotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmongusModElements.ModElement.Tag
public class SuspotionItem extends AmongusModElements.ModElement {
	@ObjectHolder("amongus:suspotion")
	public static final Item block = null;

	public SuspotionItem(AmongusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AmongusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("suspotion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call, which applies the food and may shrink the
			// consumed stack.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SuspotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An empty stack, such as one item after the last is used, is replaced by the new
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players failing func_184812_l_ get the stack added to field_71071_by, or
					// passed to func_71019_a when that add returns false.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
