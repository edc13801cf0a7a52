/*
 * Checks the client side of the mod against a booted loader: the particle provider, a renderer for
 * every mod entity type, the baked model layers and the ghost renderers' transparency. render
 * passes the renderer a buffer source that records which render types are asked for and how many
 * vertices each receives. Tests can therefore see what was drawn without a screen.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import net.mcreator.amongus.client.particle.BSGParticleParticle;
import net.mcreator.amongus.init.AmongusModEntities;
import net.mcreator.amongus.init.AmongusModParticleTypes;
import net.mcreator.amongus.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/** Renders the entity and returns the vertex count per render type asked for. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Map<RenderType, Integer> render(Entity e) {
		// Maps each render type asked for to the number of vertices sent to it.
		Map<RenderType, Integer> asked = new HashMap<>();
		MultiBufferSource buffers = type -> {
			// A type is recorded on request even if no vertex follows, so containsKey shows what
			// was asked for and the count shows what was drawn.
			asked.putIfAbsent(type, 0);
			return new VertexConsumer() {
				public VertexConsumer vertex(double x, double y, double z) {
					asked.merge(type, 1, Integer::sum);
					return this;
				}

				public void endVertex() {
				}
			};
		};
		((EntityRenderer) EntityRenderers.RENDERERS.get(e.getType())).render(e, 0, 0, new PoseStack(), buffers, 15);
		return asked;
	}

	// The BSG particle type is registered and its provider builds the mod's particle
	@Test
	@SuppressWarnings("unchecked")
	void bsgParticle() {
		SimpleParticleType type = (SimpleParticleType) AmongusModParticleTypes.BSG_PARTICLE.get();
		assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("amongus:bsg_particle")));
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type);
		assertInstanceOf(BSGParticleParticle.class, provider.createParticle(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0));
	}

	// Every entity type has a renderer; every living one draws something; every registered layer builds
	@Test
	void renderersAndModels() {
		Level level = ModLoader.server().overworld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!ForgeRegistries.ENTITIES.getKey(type).getNamespace().equals("amongus"))
				continue;
			assertNotNull(EntityRenderers.RENDERERS.get(type), type.toString());
			Entity e = type.create(level);
			// Only living entities must draw something; other types just need a renderer.
			if (e instanceof LivingEntity)
				assertTrue(render(e).values().stream().anyMatch(n -> n > 0), type.toString());
		}
		int layers = 0;
		// Layers from other namespaces are skipped, so the count of 30 covers only the mod's
		// layers.
		for (ModelLayerLocation loc : Minecraft.m_91087_().getEntityModels().roots.keySet())
			if (loc.model().getNamespace().equals("amongus")) {
				assertFalse(Minecraft.m_91087_().getEntityModels().bakeLayer(loc).children.isEmpty(), loc.toString());
				layers++;
			}
		assertEquals(30, layers);
	}

	// The ghost renderers draw the body exactly when their procedure says not transparent; the glow always
	@Test
	void ghostTransparency() {
		Level level = ModLoader.server().overworld();
		Map<RenderType, Integer> ghost = render(AmongusModEntities.GHOST_MOGUS.get().create(level));
		// The body's cutout type is asked for only when the procedure returns false: if execute()
		// gives true, the ghosttxt type must be absent. The glow type is checked in either case.
		assertEquals(!GhostMogusTransparentEntityModelConditionProcedure.execute(),
				ghost.containsKey(RenderType.entityCutoutNoCull(new ResourceLocation("amongus:textures/entities/ghosttxt.png"))));
		assertTrue(ghost.containsKey(RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/ghost_glow.png"))));
		// The mini ghost follows the same rule with its own procedure and textures.
		Map<RenderType, Integer> mini = render(AmongusModEntities.MINI_GHOST_MOGUS.get().create(level));
		assertEquals(!MiniGhostMogusTransparentProcedure.execute(),
				mini.containsKey(RenderType.entityCutoutNoCull(new ResourceLocation("amongus:textures/entities/minighost.png"))));
		assertTrue(mini.containsKey(RenderType.m_110488_(new ResourceLocation("amongus:textures/entities/miniglow.png"))));
	}
}
