/*
 * Checks the mod's items through a booted server and client: tool tiers and armour materials, guns
 * firing and using ammunition, wearables equipping with their model layers, and foods and potions
 * being consumed. Expected values are space-separated rows rebuilt from the live objects, so a
 * failure prints the whole row. eat adds a fresh player per call, so food levels and held stacks
 * never carry over.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.amongus.client.model.*;
import net.mcreator.amongus.init.AmongusModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("amongus", id));
	}

	/**
	 * Puts the stack in the selected hotbar slot and uses it through the game mode; the same stack
	 * is returned so callers can watch its count change.
	 */
	static ItemStack use(ServerPlayer p, String id, int count) {
		ItemStack s = new ItemStack(item(id), count);
		p.getInventory().items.set(p.getInventory().selected, s);
		p.gameMode.useItem(p, p.getLevel(), s, InteractionHand.MAIN_HAND);
		return s;
	}

	/**
	 * Whole floats print without a fraction, so 3.0 becomes "3" while 2.5 stays "2.5", matching
	 * how the rows are written.
	 */
	static String fmt(float f) {
		return f == (int) f ? "" + (int) f : "" + f;
	}

	// Every tool and armour piece has the tier / material its file writes, repaired by its ingot.
	@Test
	void toolsAndArmourHaveTheirTierAndIngot() {
		// Each row is the item, the tier's durability, four further tier numbers in the order the
		// assertion reads them, then the repair ingot, or "-" when the tier has no repair
		// ingredient.
		List<String> tools = new ArrayList<>(List.of("knife 200 3 3 0 3 -", "amogium_sword 441 0 2.5 0 21 amogiumingot",
				"imposterite_sword 660 0 10 0 28 imposterite_ingot", "sustanium_sword 902 10 3 5 35 sustaniumingot",
				"slothium_sword 1444 13 19 7 49 slothium_ingot", "amogium_axe 441 7 12 2 21 amogiumingot",
				"imposterite_axe 660 9 16 4 28 imposterite_ingot", "sustanium_axe 902 10 21 5 35 sustaniumingot"));
		for (String t : List.of("pickaxe", "shovel", "hoe"))
			tools.addAll(List.of("amogium_" + t + " 441 7 1 2 21 amogiumingot", "imposterite_" + t + " 660 9 2 4 28 imposterite_ingot",
					"sustanium_" + t + " 902 10 3 5 35 sustaniumingot"));
		for (String row : tools) {
			String[] v = row.split(" ");
			Tier t = ((TieredItem) item(v[0])).getTier();
			assertEquals(row, String.join(" ", v[0], "" + t.m_6609_(), fmt(t.m_6624_()), fmt(t.m_6631_()), "" + t.m_6604_(), "" + t.m_6601_(),
					t.m_6282_().isEmpty() ? "-" : t.m_6282_().test(new ItemStack(item(v[6]))) ? v[6] : "?"));
			assertEquals(t.m_6609_(), item(v[0]).getMaxDamage());
		}
		String[] slots = { "boots", "leggings", "chestplate", "helmet" };
		// Armour durability is the row's multiplier times this base for the slot; for example, an
		// amogium chestplate gets 23 × 16 = 368. The array follows slot index, from boots at 0 to
		// helmet at 3.
		int[] base = { 13, 15, 16, 11 };
		// Each row is the material, the durability multiplier, defence for boots, leggings,
		// chestplate and helmet, three further material values, then the repair ingot.
		for (String row : List.of("amogium 23 3 9 8 3 14 1.5 0 amogiumingot", "imposterite 30 4 12 10 4 18 2 0 imposterite_ingot",
				"sustanium 38 5 15 13 5 23 2.5 0.1 sustaniumingot", "slothium 60 8 24 20 8 36 3.5 0.2 slothium_ingot")) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem a = (ArmorItem) item(v[0] + "_armor_" + slots[i]);
				ArmorMaterial m = a.getMaterial();
				assertEquals(List.of(i, Integer.parseInt(v[1]) * base[i], v[2 + i]), List.of(a.getSlot().m_20749_(), a.getMaxDamage(), "" + a.getDefense()));
				assertEquals(List.of(v[6], v[7], v[8], v[0] + "_armor"), List.of("" + m.m_6646_(), fmt(m.m_6651_()), fmt(m.m_6649_()), m.m_6082_()));
				assertTrue(m.m_6230_().test(new ItemStack(item(v[9]))) && !m.m_6230_().test(new ItemStack(item("susnugget"))));
				assertNotNull(m.m_7344_());
			}
		}
	}

	/**
	 * Returns only the entities that appear between the snapshot and the release, which is what
	 * the shot spawned.
	 */
	static List<Entity> fire(ServerPlayer p, String gun) {
		List<Entity> before = List.copyOf(p.getLevel().getEntities());
		use(p, gun, 1);
		p.releaseUsingItem();
		return p.getLevel().getEntities().stream().filter(e -> !before.contains(e)).toList();
	}

	static final String[] GUNS = { "pistol bullet PistolEntity", "big_sussin_gun bsg_fuel BigSussinGunEntity",
			"big_sussin_gun_gold bsg_fuel BigSussinGunGoldEntity", "pepper_box_revolver powderball PepperBoxRevolverEntity", "the_ra theraseye TheRaEntity" };

	// Each gun fires its own projectile and uses one ammunition; the last round fires once, then nothing;
	// the revolver's procedure runs, and while on cooldown it fires nothing.
	@Test
	void gunsFireTheirProjectileUsingOneAmmo() {
		ServerPlayer p = ModLoader.server().addPlayer("Gunner");
		for (String g : GUNS) {
			String[] v = g.split(" ");
			ItemStack ammo = new ItemStack(item(v[1]), 1);
			// Slot 9 lies outside the hotbar, so use() putting the gun in the selected slot never
			// overwrites the ammunition.
			p.getInventory().items.set(9, ammo);
			p.getLevel().particles.clear();
			List<Entity> shot = fire(p, v[0]);
			assertEquals(1, shot.size(), g);
			assertEquals(v[2], shot.get(0).getClass().getSimpleName());
			assertSame(p, ((Projectile) shot.get(0)).getOwner());
			assertTrue(ammo.isEmpty());
			boolean revolver = v[0].startsWith("pepper");
			assertEquals(revolver, p.m_36335_().isOnCooldown(item(v[0])));
			assertEquals(revolver, p.getLevel().particles.containsAll(List.of(ParticleTypes.f_123762_, ParticleTypes.f_123755_)));
			if (revolver) {
				// A fresh round makes sure the empty shot below is due to the cooldown, not to
				// missing ammunition.
				p.getInventory().items.set(10, new ItemStack(item(v[1])));
				assertTrue(fire(p, v[0]).isEmpty());
				// The 40 ticks let the cooldown run out so the next shot fires; the second wait
				// means the final empty shot can fail only for lack of ammunition.
				for (int i = 0; i < 40; i++)
					p.tick();
				assertEquals(1, fire(p, v[0]).size());
				for (int i = 0; i < 40; i++)
					p.tick();
			}
			assertTrue(fire(p, v[0]).isEmpty(), g);
		}
	}

	// The other guns' ammunition fires nothing (no cooldown); creative fires without using ammo.
	@Test
	void gunsNeedTheirOwnAmmoExceptInCreative() {
		ServerPlayer p = ModLoader.server().addPlayer("NoAmmo");
		for (String g : GUNS) {
			String[] v = g.split(" ");
			for (int i = 0; i < GUNS.length; i++)
				p.getInventory().items.set(10 + i, GUNS[i].contains(" " + v[1] + " ") ? ItemStack.f_41583_ : new ItemStack(item(GUNS[i].split(" ")[1])));
			assertTrue(fire(p, v[0]).isEmpty(), g);
			assertFalse(p.m_36335_().isOnCooldown(item(v[0])));
		}
		// With instabuild set, the pistol fires without consuming ammunition: the three bullets
		// stay three.
		p.m_150110_().instabuild = true;
		ItemStack bullets = new ItemStack(item("bullet"), 3);
		p.getInventory().items.set(20, bullets);
		assertEquals(1, fire(p, "pistol").size());
		assertEquals(3, bullets.getCount());
	}

	/**
	 * Builds a string from cubes, child names and child shapes, recursively, so two parts compare
	 * equal only when their whole trees match.
	 */
	static String shape(ModelPart part) {
		return part.cubes + "" + part.children.keySet() + part.children.values().stream().map(ItemsTest::shape).toList();
	}

	// Each wearable goes on its slot and is drawn with the model layer it names (headphones: none).
	@Test
	void wearablesSitInTheirSlotWithTheirModel() {
		ServerPlayer p = ModLoader.server().addPlayer("Wearer");
		Map<String, ModelLayerLocation> hats = Map.of("postit_hat_helmet", ModelPostitHatFix.LAYER_LOCATION, "plunger_hat_helmet",
				ModelPlungerHat2.LAYER_LOCATION, "halo_hat_helmet", ModelHaloHat2.LAYER_LOCATION, "mega_mogus_hat_helmet", ModelMegaHat.LAYER_LOCATION,
				"ra_wings_chestplate", ModelRWingsfix.LAYER_LOCATION, "headphones_helmet", ModelLayers.f_171162_);
		String empty = shape(new ModelPart(List.of(), Map.of()));
		hats.forEach((id, layer) -> {
			EquipmentSlot slot = ((ArmorItem) item(id)).getSlot();
			use(p, id, 1);
			ItemStack worn = p.getItemBySlot(slot);
			assertSame(item(id), worn.getItem(), id);
			assertTrue(p.getMainHandItem().isEmpty());
			// Emptying the slot frees it for the next wearable; worn still holds the stack for the
			// model check.
			p.m_8061_(slot, ItemStack.f_41583_);
			List<IItemRenderProperties> props = new ArrayList<>();
			item(id).initializeClient(props::add);
			// Headphones register no client render properties, so they are not drawn from a layer
			// and the lambda returns early.
			assertEquals(id.startsWith("headphones"), props.isEmpty());
			if (props.isEmpty())
				return;
			HumanoidModel<?> m = props.get(0).getArmorModel(p, worn, slot, null);
			ModelPart root = Minecraft.m_91087_().getEntityModels().bakeLayer(layer);
			boolean head = slot == EquipmentSlot.HEAD;
			// A head item takes only the layer's Head and leaves the body empty; an item for any
			// other slot takes only Body, RightArm and LeftArm.
			assertEquals(head ? shape(root.m_171324_("Head")) + empty : empty + shape(root.m_171324_("Body")), shape(m.head) + shape(m.body), id);
			assertEquals(head ? empty + empty : shape(root.m_171324_("RightArm")) + shape(root.m_171324_("LeftArm")), shape(m.rightArm) + shape(m.leftArm));
		});
	}

	static ServerPlayer eat(String food, int foodLevel) {
		ServerPlayer p = ModLoader.server().addPlayer("Eater_" + food + foodLevel);
		p.getFoodData().setFoodLevel(foodLevel);
		use(p, food, 2);
		// Ticks until the item is used up, capped at 100 so a food that never finishes cannot loop
		// forever.
		for (int i = 0; i < 100 && p.isUsingItem(); i++)
			p.tick();
		return p;
	}

	// A hungry player eats each food and gains its food value.
	@Test
	void foodsFeedThePlayer() {
		for (String row : List.of("crewmeat 2 0.3 true", "cookedcrewmeat 8 0.6 true", "susy_bar 4 0.3 false", "sus_potato 1 0.3 false",
				"baked_sus_potato 5 0.6 false", "amonguspotion 4 0.3 false", "superamonguspotio 4 0.3 false")) {
			String[] v = row.split(" ");
			FoodProperties f = item(v[0]).getFoodProperties();
			assertEquals(row, String.join(" ", v[0], "" + f.getNutrition(), "" + f.getSaturationModifier(), "" + f.isMeat()));
			ServerPlayer p = eat(v[0], 2);
			// Starting from 2, cookedcrewmeat must leave the level at 2 + 8 = 10, and only one of
			// the two items is eaten.
			assertEquals(2 + f.getNutrition(), p.getFoodData().getFoodLevel(), v[0]);
			assertEquals(1, p.getMainHandItem().getCount());
		}
	}

	// A full player cannot eat, but drinks both potions; finishing runs their procedures.
	@Test
	void potionsRunTheirProceduresWhenDrunk() {
		// At food level 20 the bar is not eaten, so both items remain.
		assertEquals(2, eat("susy_bar", 20).getMainHandItem().getCount());
		for (String row : List.of("amonguspotion 600 0", "superamonguspotio 1200 1")) {
			String[] v = row.split(" ");
			// Sounds recorded before this point are ignored, so only the drink's own sound can
			// pass.
			int n = ModLoader.server().overworld().sounds.size();
			ServerPlayer p = eat(v[0], 20);
			assertEquals(1, p.getMainHandItem().getCount());
			MobEffectInstance e = p.getEffect(AmongusModMobEffects.SUSSY.get());
			assertEquals(row, v[0] + " " + e.getDuration() + " " + e.getAmplifier());
			assertTrue(p.getLevel().sounds.subList(n, p.getLevel().sounds.size()).stream().anyMatch(s -> s.sound().getRegistryName().toString().equals("amongus:amongus")
					&& Math.abs(s.x() - p.m_20185_()) < 1 && Math.abs(s.z() - p.m_20189_()) < 1));
		}
	}
}
