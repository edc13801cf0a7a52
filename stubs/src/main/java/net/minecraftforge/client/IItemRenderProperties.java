// Stand-in for the loader's net.minecraftforge.client.IItemRenderProperties (Forge 40): plain own code, not the loader's.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** Client-side render hooks an item hands out from initializeClient. */
public interface IItemRenderProperties {
	/** The model the worn item is drawn with; the default model unless the item says otherwise. */
	default HumanoidModel<?> getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		return defaultModel;
	}
}
