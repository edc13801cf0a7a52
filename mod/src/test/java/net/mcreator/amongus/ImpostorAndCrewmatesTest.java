/*
 * Checks the mod's mobs and brewing on a booted server. This covers the impostor's attributes,
 * targets, sounds, damage immunities and dungeon weight; the ten crewmates' passive setup; the
 * blood brewing recipe; and the sussy effect's renewed effects. Helpers read back the sounds the
 * level has recorded and compare each mob's attributes with its own createAttributes. Each test
 * spawns at its own x near 3000 in the shared overworld.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.amongus.entity.*;
import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.init.AmongusModMobEffects;
import net.mcreator.amongus.init.AmongusModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImpostorAndCrewmatesTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Matches by sound id within one block of the entity on x and z only; height is ignored and
	 * entries without a sound are skipped.
	 */
	static boolean played(Level level, String id, Entity at) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound().getRegistryName().toString().equals(id) && Math.abs(s.x() - at.m_20185_()) < 1 && Math.abs(s.z() - at.m_20189_()) < 1);
	}

	/**
	 * createAttributes is called reflectively, so each entity class must declare it public, static
	 * and without parameters, or getMethod or invoke throws. Every attribute it builds must match
	 * the entity's value.
	 */
	static void assertCreateAttributes(LivingEntity e) throws Exception {
		AttributeSupplier s = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
		for (Map.Entry<Attribute, Double> a : s.getValues().entrySet())
			assertEquals(a.getValue(), e.getAttributeValue(a.getKey()), e.getType().getRegistryName() + " " + a.getKey().getDescriptionId());
		assertEquals(s.getBaseValue(Attributes.f_22276_), e.m_21223_());
	}

	// The impostor's attributes, targets, spawn and kill sounds, dungeon weight
	@Test
	void impostorHuntsCrewmatesAndPlaysItsSounds() throws Exception {
		ServerLevel level = ModLoader.server().overworld();
		AmongusEntity imp = AmongusModEntities.AMONGUS.get().spawn(level, new BlockPos(3000, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertCreateAttributes(imp);
		assertEquals(50, imp.getAttributeValue(Attributes.f_22276_));
		assertEquals(6, imp.getAttributeValue(Attributes.f_22281_));
		// The test plays no sound before this point, so spawning alone must play the join sound at
		// the impostor.
		assertTrue(played(level, "amongus:joinningcrewmate", imp));
		// Collects the target classes of every NearestAttackableTargetGoal; comparing sets fails
		// on a missing or an extra target.
		Set<Class<?>> targets = imp.f_21346_.getAvailableGoals().stream().filter(g -> g.getGoal() instanceof NearestAttackableTargetGoal)
				.map(g -> ((NearestAttackableTargetGoal<?>) g.getGoal()).targetType).collect(Collectors.toSet());
		assertEquals(Set.of(CrewmateEntity.class, CrewmateRedEntity.class, CrewmateGreenEntity.class, CrewmateBlueEntity.class, CrewmatePinkEntity.class,
				CrewmateYellowEntity.class, CrewmateWhiteEntity.class, CrewmateCyanEntity.class, CrewmatePurpleEntity.class, CrewmateOrangeEntity.class, Player.class), targets);
		CrewmateRedEntity victim = AmongusModEntities.CREWMATE_RED.get().spawn(level, new BlockPos(3001, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Checked before the hit, so the later check shows the kill sound came from this kill.
		assertFalse(played(level, "amongus:kill", imp));
		victim.m_6469_(DamageSource.mobAttack(imp), 100);
		assertTrue(victim.isRemoved());
		assertTrue(played(level, "amongus:kill", imp));
		// Adding a rarity of 0 leaves the weight unchanged and returns it, so this reads the
		// impostor's registered dungeon weight of 180.
		assertEquals(180, DungeonHooks.addDungeonMob(AmongusModEntities.AMONGUS.get(), 0));
	}

	// Arrows, potions, effect clouds and each listed source do no harm; plain damage does
	@Test
	void impostorIgnoresListedDamage() {
		ServerLevel level = ModLoader.server().overworld();
		ServerPlayer p = ModLoader.server().addPlayer("ImpostorHitter");
		AmongusEntity imp = AmongusModEntities.AMONGUS.get().spawn(level, new BlockPos(3010, 64, 0), MobSpawnType.MOB_SUMMONED);
		List<DamageSource> harmless = List.of(DamageSource.arrow(AmongusModEntities.PISTOL.get().create(level), p),
				DamageSource.indirectMagic(EntityType.POTION.create(level), p), DamageSource.indirectMagic(EntityType.AREA_EFFECT_CLOUD.create(level), p),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion.player").setExplosion(),
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		// hurt must return false for each listed source; the source id labels a failure.
		for (DamageSource s : harmless)
			assertFalse(imp.m_6469_(s, 5), s.m_19385_());
		// Health still reads 50 after all thirteen sources, so none of them took any.
		assertEquals(50, imp.m_21223_());
		assertTrue(imp.m_6469_(DamageSource.playerAttack(p), 5));
		// A player attack of 5 is the control: 50 - 5 leaves 45.
		assertEquals(45, imp.m_21223_());
	}

	// The ten crewmates (the plain one from its egg) have their attributes and passive goals only
	@Test
	void crewmatesSpawnPassive() throws Exception {
		ServerLevel level = ModLoader.server().overworld();
		ServerPlayer p = ModLoader.server().addPlayer("CrewmateEggUser");
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(AmongusModItems.CREWMATE_SPAWN_EGG.get()));
		BlockPos clicked = new BlockPos(3020, 63, 0);
		// Using the egg on the top face of the block at y 63 puts the crewmate at y 64, the
		// position searched for next.
		AmongusModItems.CREWMATE_SPAWN_EGG.get().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, clicked, false)));
		Entity egged = level.getEntities().stream().filter(e -> e.blockPosition().equals(clicked.relative(Direction.UP))).findFirst().orElseThrow();
		assertSame(AmongusModEntities.CREWMATE.get(), egged.getType());
		int x = 3021;
		for (EntityType<? extends PathfinderMob> t : List.of(AmongusModEntities.CREWMATE_RED.get(), AmongusModEntities.CREWMATE_GREEN.get(), AmongusModEntities.CREWMATE_BLUE.get(),
				AmongusModEntities.CREWMATE_PINK.get(), AmongusModEntities.CREWMATE_YELLOW.get(), AmongusModEntities.CREWMATE_WHITE.get(), AmongusModEntities.CREWMATE_CYAN.get(),
				AmongusModEntities.CREWMATE_PURPLE.get(), AmongusModEntities.CREWMATE_ORANGE.get(), AmongusModEntities.CREWMATE.get())) {
			// The plain crewmate is the one from the egg; the nine coloured ones are spawned at x
			// 3021 to 3029.
			PathfinderMob m = t == AmongusModEntities.CREWMATE.get() ? (PathfinderMob) egged : t.spawn(level, new BlockPos(x++, 64, 0), MobSpawnType.MOB_SUMMONED);
			assertCreateAttributes(m);
			assertEquals(10, m.m_21233_());
			assertTrue(m.f_21345_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof PanicGoal));
			// This is the list that holds the impostor's NearestAttackableTargetGoals; for every
			// crewmate it must be empty.
			assertTrue(m.f_21346_.getAvailableGoals().isEmpty(), t.getRegistryName().toString());
		}
	}

	// A water potion with blood brews into the sus potion; nothing else brews
	@Test
	void bloodBrewsSusPotion() {
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(AmongusModItems.BLOOD.get()));
		// The output keeps the input's item and carries the sus potion.
		assertSame(Items.f_42589_, out.m_41720_());
		assertSame(AmongusModPotions.SUS.get(), PotionUtils.getPotion(out));
		// A wrong ingredient, or blood as the base, gives an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(AmongusModItems.KNIFE.get())).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(AmongusModItems.BLOOD.get()), new ItemStack(AmongusModItems.BLOOD.get())).isEmpty());
	}

	// Under sussy the four effects are renewed each tick, and lapse once sussy is gone
	@Test
	void sussyGivesFourEffectsEachTick() {
		ServerLevel level = ModLoader.server().overworld();
		CrewmateEntity c = AmongusModEntities.CREWMATE.get().spawn(level, new BlockPos(3040, 64, 0), MobSpawnType.MOB_SUMMONED);
		c.m_7292_(new MobEffectInstance(AmongusModMobEffects.SUSSY.get(), 30, 0));
		// Three effects are expected at amplifier 0 and one at 1.
		Map<MobEffect, Integer> amp = Map.of(MobEffects.f_19611_, 0, MobEffects.f_19590_, 0, MobEffects.f_19612_, 0, MobEffects.f_19596_, 1);
		// Sussy lasts 30 ticks, so it is still active through these 25, and after each tick every
		// effect must keep at least 19 ticks. All of them must also be gone by tick 55, 25 ticks
		// after sussy ends, so one long application would fail where short renewals pass.
		for (int i = 0; i < 25; i++) {
			c.tick();
			for (Map.Entry<MobEffect, Integer> e : amp.entrySet()) {
				assertEquals(e.getValue(), c.getEffect(e.getKey()).getAmplifier());
				assertTrue(c.getEffect(e.getKey()).getDuration() >= 19);
			}
		}
		assertTrue(c.isSprinting());
		// These 30 ticks take the total to 55, past sussy's 30.
		for (int i = 0; i < 30; i++)
			c.tick();
		assertFalse(c.m_21023_(AmongusModMobEffects.SUSSY.get()));
		amp.keySet().forEach(e -> assertFalse(c.m_21023_(e)));
	}
}
