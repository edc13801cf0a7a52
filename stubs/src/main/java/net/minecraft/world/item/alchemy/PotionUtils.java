// Stand-in for the game's net.minecraft.world.item.alchemy.PotionUtils (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.item.alchemy;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Keeps a stack's potion as the potion's id under the "Potion" tag. */
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", potion.getRegistryName().toString());
		return stack;
	}

	@Nullable
	public static Potion getPotion(ItemStack stack) {
		if (stack.getTag() == null || !stack.getTag().contains("Potion"))
			return null;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
	}
}
