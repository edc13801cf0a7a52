/*
 * Registers the mod's single enchantment under the id "amongus:essenceof_sus". The enchantment is
 * constructed lazily by the supplier when Forge fires the enchantment registry event.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.enchantment.EssenceofSusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "amongus");
	public static final RegistryObject<Enchantment> ESSENCEOF_SUS = REGISTRY.register("essenceof_sus", () -> new EssenceofSusEnchantment());
}
