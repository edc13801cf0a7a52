/*
 * Exercises the mod's mobs on a server that ModLoader boots once before any test runs. The first
 * test walks the entity registry and spawns each amongus type that is not MISC, ten blocks apart
 * on a small floor it lays down. For each one it checks attributes, whether the mob targets
 * players, damage, movement, ticking, and the sounds the level recorded since just before that
 * spawn. The other two tests spawn one specific entity each: the Hostposter, for its gear, boss
 * bar, damage filtering and death drop, and Spring Bonnie, for its health loss in water. The tests
 * use separate x ranges (4010 to 4690, 5000 and 5100).
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongus.entity.HostposterEntity;
import net.mcreator.amongus.entity.SpringBonnieMogusEntity;
import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void boot() {
		// Everything the tests read comes from this one boot: the server, its levels and the
		// registries.
		ModLoader.boot();
	}

	// Every mob type spawns with its attributes, targets players only as a MONSTER, ticks, and its sounds are registered
	@Test
	void everyMobSpawnsWithAttributesGoalsAndSounds() throws Exception {
		ServerLevel level = ModLoader.server().m_129880_(Level.f_46430_);
		ServerPlayer p = ModLoader.server().addPlayer("MobHitter");
		int x = 4000, n = 0;
		// The registry values are copied into a list first, so the loop walks a fixed snapshot.
		for (EntityType<?> t : new ArrayList<>(ForgeRegistries.ENTITIES.getValues())) {
			// MISC types are skipped, and every type that passes is cast to Mob below, so only
			// these are counted toward the final total.
			if (!t.getRegistryName().getNamespace().equals("amongus") || t.getCategory() == MobCategory.MISC)
				continue;
			// x grows by 10 before it is used, so the n-th mob stands at 4000 + 10n; the blocks
			// set at x and x + 1 under it support both the spawn and the one-block move.
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			level.setBlock(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			level.setBlock(new BlockPos(x + 1, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			// The sound list's current length is remembered so that only sounds played from this
			// spawn onward are checked.
			int before = level.sounds.size();
			Mob m = (Mob) t.spawn(level, pos, MobSpawnType.MOB_SUMMONED);
			ImpostorAndCrewmatesTest.assertCreateAttributes(m);
			// A mob hunts only if some goal in its target selector is a
			// NearestAttackableTargetGoal aimed at Player.class exactly; a goal aimed at any other
			// class does not count.
			boolean hunts = m.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> nt && nt.targetType == Player.class);
			// MONSTER types must hunt players and every other category must not; the message names
			// the failing type.
			assertEquals(t.getCategory() == MobCategory.MONSTER, hunts, t.getRegistryName().toString());
			// The mob must accept one point of player damage and still be alive after the ticks
			// below.
			assertTrue(m.m_6469_(DamageSource.playerAttack(p), 1));
			m.move(MoverType.SELF, new Vec3(1, 0, 0));
			for (int i = 0; i < 5; i++)
				m.tick();
			assertTrue(m.isAlive());
			List<Level.PlayedSound> sounds = level.sounds.subList(before, level.sounds.size());
			assertFalse(sounds.isEmpty());
			sounds.forEach(s -> assertNotNull(s.sound(), t.getRegistryName().toString()));
			n++;
		}
		// 69 is the expected number of amongus types outside MISC, so adding or removing a mob
		// changes this number.
		assertEquals(69, n);
	}

	// Hostposter's gear, boss bar, ignored sources, spawn and death sounds, hosttheme drop
	@Test
	void hostposterBoss() throws Exception {
		ServerLevel level = ModLoader.server().overworld();
		HostposterEntity h = AmongusModEntities.HOSTPOSTER.get().spawn(level, new BlockPos(5000, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer p = ModLoader.server().addPlayer("HostposterFoe");
		// The gear is expected right after the spawn, with no tick in between.
		assertSame(AmongusModItems.KNIFE.get(), h.getItemBySlot(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(AmongusModItems.PISTOL.get(), h.getItemBySlot(EquipmentSlot.OFFHAND).m_41720_());
		assertSame(AmongusModItems.IMPOSTERITE_ARMOR_HELMET.get(), h.getItemBySlot(EquipmentSlot.HEAD).m_41720_());
		assertSame(AmongusModItems.IMPOSTERITE_ARMOR_CHESTPLATE.get(), h.getItemBySlot(EquipmentSlot.CHEST).m_41720_());
		assertSame(AmongusModItems.IMPOSTERITE_ARMOR_LEGGINGS.get(), h.getItemBySlot(EquipmentSlot.LEGS).m_41720_());
		assertSame(AmongusModItems.IMPOSTERITE_ARMOR_BOOTS.get(), h.getItemBySlot(EquipmentSlot.FEET).m_41720_());
		// The theme must already have played from the spawn itself.
		assertTrue(ImpostorAndCrewmatesTest.played(level, "amongus:hosttheme", h));
		// bossInfo is private and is read by reflection.
		var f = HostposterEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(h);
		// The player joined after the spawn, yet must already be on the bar.
		assertTrue(bar.getPlayers().contains(p));
		// Both of these sources are refused even at 10 points, so the call reports no damage
		// taken.
		assertFalse(h.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(h.m_6469_(DamageSource.f_19312_, 10));
		assertTrue(h.m_6469_(DamageSource.playerAttack(p), 25));
		h.tick();
		// The bar's progress is read after one tick; at 0.5 after 25 damage, a bar tracking health
		// over max health would mean (50 − 25) / 50.
		assertEquals(0.5f, bar.getProgress());
		// The 100 damage is meant to kill, and the checks after it expect the entity removed, the
		// player dropped from the bar, the victory sound, and a hosttheme item entity.
		h.m_6469_(DamageSource.playerAttack(p), 100);
		assertTrue(h.isRemoved());
		assertFalse(bar.getPlayers().contains(p));
		assertTrue(ImpostorAndCrewmatesTest.played(level, "amongus:victory", h));
		// The dropped item must sit at exactly the boss's x coordinate.
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == AmongusModItems.HOSTTHEME.get() && i.m_20185_() == h.m_20185_()));
	}

	// Spring Bonnie takes damage each tick in water and none on land
	@Test
	void springBonnieHurtInWaterOnly() {
		ServerLevel level = ModLoader.server().overworld();
		BlockPos pos = new BlockPos(5100, 64, 0);
		SpringBonnieMogusEntity b = AmongusModEntities.SPRING_BONNIE_MOGUS.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 3; i++)
			b.tick();
		// Three ticks on land leave health at 20.
		assertEquals(20, b.m_21223_());
		// The water replaces the block at the mob's own position, not the one below it.
		level.setBlock(pos, Blocks.WATER.m_49966_(), 3);
		for (int i = 0; i < 3; i++)
			b.tick();
		// Three ticks in water take health from 20 to 17, which is one point per tick.
		assertEquals(17, b.m_21223_());
	}
}
