/*
 * Checks the mod's registry contents after a single ModLoader boot: the spawn eggs used by a
 * player, the suspotion's effects, both frigid biomes and where the lava pool feature lands, the
 * enchantment, the painting motives, and the sounds and music discs. Most tests look up entries by
 * amongus ids built with BlocksAndWorldTest.id. The egg test instead drives the real item-use path
 * and finds each new entity by comparing the level's entity list before and after the use.
 */
package net.mcreator.amongus;

import static net.mcreator.amongus.BlocksAndWorldTest.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongus.enchantment.EssenceofSusEnchantment;
import net.mcreator.amongus.entity.CrewmateEntity;
import net.mcreator.amongus.init.AmongusModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	// Every egg, used by a player on a block, spawns its own entity type (and is used up).
	@Test
	void spawnEggs() {
		ServerPlayer player = ModLoader.server().addPlayer("test1-eggs");
		ServerLevel level = (ServerLevel) player.f_19853_;
		// x advances by 8 before each egg, so the eggs are used at 2008, 2016 and onward, all at z
		// = 2000.
		int x = 2000, eggs = 0;
		for (Item item : new ArrayList<>(ForgeRegistries.ITEMS.getValues())) {
			// The name is taken before the egg check; only spawn eggs go on to use it.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			BlockPos pos = new BlockPos(x += 8, 64, 2000);
			// A block is set at pos so that the egg has a top face to be used on.
			level.setBlock(pos, Blocks.f_50069_.m_49966_(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// This snapshot lets the newly spawned entity be found by list difference afterwards.
			List<Entity> before = new ArrayList<>(level.getEntities());
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 65, 2000), Direction.UP, pos, false)));
			List<Entity> spawned = new ArrayList<>(level.getEntities());
			// removeAll keeps only the entities this use added; any other entity appearing at the
			// same moment would break the count of one.
			spawned.removeAll(before);
			assertEquals(1, spawned.size(), name);
			// The naming rule ties each egg to its type, for example type path crewmate gives
			// crewmate_spawn_egg.
			assertEquals(name, ForgeRegistries.ENTITIES.getKey(spawned.get(0).getType()).m_135815_() + "_spawn_egg");
			// The entity must stand one block above the block that was clicked.
			assertEquals(pos.relative(Direction.UP), spawned.get(0).blockPosition(), name);
			// The stack held a single egg, so it must be empty once the egg is used.
			assertTrue(player.getMainHandItem().isEmpty(), name);
			if (name.equals("crewmate_spawn_egg"))
				assertInstanceOf(CrewmateEntity.class, spawned.get(0));
			eggs++;
		}
		// Counts every ForgeSpawnEggItem in the item registry; 55 is the expected total.
		assertEquals(55, eggs);
	}

	// Suspotion holds speed, invisibility and strength, 3600 ticks, level I.
	@Test
	void suspotion() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("suspotion")).getEffects();
		// List equality compares position by position, so the order of the effects matters as well
		// as which ones they are.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19609_, MobEffects.f_19600_), effects.stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance e : effects)
			assertTrue(e.getDuration() == 3600 && e.getAmplifier() == 0, e.toString());
	}

	// Both frigid biomes built with their settings and trees; the biome-bound lava pool only in the tundra.
	@Test
	void biomes() {
		Biome tundra = ForgeRegistries.BIOMES.getValue(id("frigidtundra")), plains = ForgeRegistries.BIOMES.getValue(id("frigid_plains"));
		assertEquals(Biome.BiomeCategory.ICY, tundra.category);
		// The two biomes differ in category only; every other setting checked below is shared.
		assertEquals(Biome.BiomeCategory.NONE, plains.category);
		for (Biome b : List.of(tundra, plains)) {
			// The floats are compared with ==, so temperature must be exactly 0 and downfall
			// exactly 1.
			assertTrue(b.precipitation == Biome.Precipitation.SNOW && b.temperature == 0f && b.downfall == 1f);
			// The music and mood sounds are matched by their event location, not by object
			// identity.
			assertEquals(id("amoguspolus"), b.specialEffects.backgroundMusic.event().getLocation());
			assertEquals(id("amog_vent"), b.specialEffects.ambientMoodSettings.soundEvent().getLocation());
		}
		// Each biome must carry its own tree in vegetal decoration, and the check looks the tree
		// up under that biome's id.
		assertTrue(tundra.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(PlacementUtils.PLACED_FEATURES.get(id("tree_frigidtundra"))));
		assertTrue(plains.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(PlacementUtils.PLACED_FEATURES.get(id("tree_frigid_plains"))));
		var pool = PlacementUtils.PLACED_FEATURES.get(id("poluslavapool"));
		// The pool is looked up through ModLoader.biomeGeneration by biome id rather than in the
		// biome's own settings, and it must appear in the tundra's surface structures only.
		assertTrue(ModLoader.biomeGeneration(id("frigidtundra")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(pool));
		assertFalse(ModLoader.biomeGeneration(id("frigid_plains")).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(pool));
	}

	// Essence of Sus is a rare weapon enchantment.
	@Test
	void enchantment() {
		Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(id("essenceof_sus"));
		assertInstanceOf(EssenceofSusEnchantment.class, e);
		assertEquals(Enchantment.Rarity.RARE, e.getRarity());
		// The category is read from the enchantment's field.
		assertEquals(EnchantmentCategory.WEAPON, e.category);
	}

	// The four motives with their sizes.
	@Test
	void paintings() {
		// sizes[i] pairs with names[i]; every motive is square, so its width and height are
		// checked against the same number.
		int[] sizes = {16, 32, 16, 32};
		String[] names = {"susart", "susart_2", "susart_3", "susart_4"};
		for (int i = 0; i < 4; i++) {
			Motive m = ForgeRegistries.PAINTING_TYPES.getValue(id(names[i]));
			// The null check comes first, so a missing motive fails with its name instead of
			// throwing.
			assertTrue(m != null && m.getWidth() == sizes[i] && m.getHeight() == sizes[i], names[i]);
		}
	}

	// Every sound of the mod and every sound the code names is registered; each disc plays a registered sound.
	@Test
	void soundsAndDiscs() {
		// Each entry of the mod's sound map must be the very object the Forge registry holds under
		// the same key.
		AmongusModSounds.REGISTRY.forEach((k, v) -> assertSame(v, ForgeRegistries.SOUND_EVENTS.getValue(k), k.toString()));
		// The string is split on single spaces; the dot in ramogus.full_theme belongs to the path.
		for (String s : ("amongus vent kill talking joinningcrewmate amog_vent amogus amogusgun amoguspolus amoogcity blackpowdershoot boss_music bsg_fire equip"
				+ " fnafstep freddylaugh2 fredlaugh hosttheme mega_mogus_step megalomungus megamogus2 ramogus.full_theme ramogus_hurt ramogustheme"
				+ " sixfifteeneighteen ventity_cry ventity_hurt ventity_step victory").split(" "))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(id(s)), s);
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				assertNotNull(disc.getSound(), item.getRegistryName().toString());
				// The disc must hold the registered instance of its sound, not just an equal one.
				assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getRegistryName()));
				discs++;
			}
		// The loop covers every RecordItem in the item registry, not only the mod's, so 9 is the
		// count across all of them.
		assertEquals(9, discs);
	}
}
