/*
 * Checks the mod's blocks, ores and template features against a booted mod loader and its server.
 * Each block must round-trip through its item. Each ore and structure must place only in its own
 * dimension, and the biomes must list the right placed features. Expected data is written as
 * space-separated rows that each loop splits into fields. All tests share the server's levels, so
 * each works in its own x band (from 200, 3000 or 5000) to keep placements apart.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.amongus.init.AmongusModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndWorldTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * A dimension name without a namespace resolves to minecraft, so "overworld" means
	 * minecraft:overworld while "amongus:polus" keeps its own namespace.
	 */
	static ServerLevel level(String dim) {
		return ModLoader.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim)));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("amongus", path);
	}

	// Each block is registered, placed by its item (one item places one block) and broken, dropping what
	// its loot table names; the seven cutout layers are set.
	@Test
	void blocksPlaceFromTheirItemsAndBreak() throws Exception {
		ServerPlayer p = ModLoader.server().addPlayer("Builder");
		ServerLevel l = p.getLevel();
		// n counts the block fields and spaces the test sites two blocks apart on x: the first
		// block uses x 200, the 27th x 252.
		int n = 0;
		for (Field f : AmongusModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			Block b = (Block) ro.get();
			assertSame(b, ForgeRegistries.BLOCKS.getValue(ro.getId()));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ro.getId());
			assertSame(b, item.getBlock());
			BlockPos ground = new BlockPos(200 + 2 * n++, 60, 200);
			l.setBlock(ground, Blocks.f_50069_.m_49966_(), 3);
			ItemStack s = new ItemStack(item, 1);
			p.setItemInHand(InteractionHand.MAIN_HAND, s);
			// The hit is on the top face of the base block at y 60, so the block goes into y 61,
			// the position checked as placed.
			UseOnContext onGround = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(ground.m_123341_(), 61, ground.m_123343_()), Direction.UP, ground, false));
			s.useOn(onGround);
			BlockPos placed = ground.relative(Direction.UP);
			assertSame(b, l.m_8055_(placed).m_60734_(), f.getName());
			assertTrue(s.isEmpty());
			// The snapshot leaves only the drops as new entities after the break; the ItemEntity
			// cast below fails if anything else appears.
			List<Entity> before = List.copyOf(l.getEntities());
			assertTrue(l.destroyBlock(placed, true));
			assertTrue(l.m_8055_(placed).isAir());
			assertEquals(List.of(item), l.getEntities().stream().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
			s.useOn(onGround);
			assertTrue(l.m_8055_(placed).isAir());
		}
		assertEquals(27, n);
		List<String> cutout = ItemBlockRenderTypes.BLOCK_LAYERS.keySet().stream().map(b -> b.getRegistryName().toString()).filter(s -> s.startsWith("amongus:")).sorted().toList();
		assertEquals(List.of("amongus:crewmate", "amongus:med_bay_scanner", "amongus:sus_statue", "amongus:sushy", "amongus:teleport_station", "amongus:vent", "amongus:vent_open"), cutout);
		for (String c : cutout)
			assertEquals(List.of(true, false), List.of(RenderType.cutout(), new RenderType("translucent", null)).stream().map(ItemBlockRenderTypes.BLOCK_LAYERS.get(block(c))::test).toList());
	}

	// Each ore replaces its base block only in its own dimension; BiomeLoadingEvent adds the ores to the biomes.
	@Test
	void oresPlaceOnlyInTheirDimension() {
		List<String> ores = new ArrayList<>(List.of("susore overworld stone the_nether", "suspicious_stone overworld stone the_nether",
				"imposterite_ore the_end end_stone overworld", "polusrock amongus:polus stone overworld",
				"polusstone amongus:polus stone overworld"));
		// The base block follows name length: an even length gets polusrock and an odd one
		// polusstone. For example, polus_gold (10 characters) sits in amongus:polusrock and
		// polus_diamond (13) in amongus:polusstone.
		for (String o : List.of("susorepolus", "polus_diamond", "polus_gold", "polus_iron", "polus_emerald", "polus_coal", "polus_redstone"))
			ores.add(o + " amongus:polus amongus:polus" + (o.length() % 2 == 0 ? "rock" : "stone") + " overworld");
		for (int i = 0; i < ores.size(); i++) {
			String[] o = ores.get(i).split(" ");
			var placed = PlacementUtils.PLACED_FEATURES.get(id(o[0]));
			// imposterite_ore must appear only in end_highlands; every other ore must appear in
			// all three biomes.
			for (String b : List.of("amongus:frigidtundra", "amongus:frigid_plains", "end_highlands"))
				assertEquals(b.startsWith("end") || !o[0].equals("imposterite_ore"),
						ModLoader.biomeGeneration(new ResourceLocation(b)).getFeatures(Decoration.UNDERGROUND_ORES).contains(placed), o[0] + " in " + b);
			BlockPos pos = new BlockPos(3000 + 4 * i, 10, 3000);
			// Both dimensions get the same base block at the same spot, so the dimension is the
			// only difference; seeding Random with the row index keeps placement repeatable.
			for (String dim : List.of(o[3], o[1])) {
				level(dim).setBlock(pos, block(o[2]).m_49966_(), 2);
				boolean ore = dim.equals(o[1]);
				assertEquals(ore, placed.value().feature().value().place(level(dim), new Random(i), pos), o[0] + " in " + dim);
				// Where the ore places, the base block is replaced by the ore; elsewhere the base
				// block must be left as it was.
				assertSame(ore ? block("amongus:" + o[0]) : block(o[2]), level(dim).m_8055_(pos).m_60734_(), o[0]);
			}
		}
	}

	// Each template feature places its template only in its dimension, and nothing without one; biomes get them.
	@Test
	void structuresPlaceTheirTemplateOnlyInTheirDimension() {
		// Each row is feature, dimension and ground block.
		List<String> features = List.of("megamoguspod overworld grass_block", "megaspawner overworld sand", "mogustemple overworld grass_block",
				"mother_mogus_shrine overworld stone", "ocean_mogus overworld stone", "poluslavapool amongus:polus amongus:polusstone",
				"airship overworld stone", "impostor_plane the_end stone", "sustue overworld stone");
		Block marker = AmongusModBlocks.SUS_STATUE.get();
		// This Random returns 0 from every bounded nextInt, so each such choice the feature makes
		// takes its first option.
		Random first = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (int i = 0; i < features.size(); i++) {
			String[] f = features.get(i).split(" ");
			ConfiguredFeature<?, ?> cf = FeatureUtils.CONFIGURED_FEATURES.get(id(f[0])).value();
			int x = 5000 + 8 * i;
			BlockPos pos = new BlockPos(x, 0, 5000);
			String other = f[1].equals("amongus:polus") ? "overworld" : "the_nether";
			for (String dim : List.of(f[1], other))
				level(dim).setBlock(new BlockPos(x, 60, 5000), block(f[2]).m_49966_(), 2);
			// This runs before the template is registered, so it checks that the feature places
			// nothing without one.
			assertFalse(cf.place(level(f[1]), first, pos), f[0]);
			// The one-block template holds the marker at its origin and is registered under the
			// feature name without "impostor_", so impostor_plane is found as amongus:plane.
			StructureManager.putTemplate(id(f[0].replace("impostor_", "")), new StructureTemplate().setBlock(BlockPos.f_121853_, marker.m_49966_()));
			assertFalse(cf.place(level(other), first, pos), f[0]);
			assertTrue(cf.place(level(f[1]), first, pos), f[0]);
			for (String dim : List.of(f[1], other))
				assertEquals(dim.equals(f[1]) ? 1 : 0, IntStream.range(Level.MIN_Y, Level.MAX_Y).filter(y -> level(dim).m_8055_(new BlockPos(x, y, 5000)).is(marker)).count(), f[0]);
			// ocean_mogus must be in deep_ocean only, poluslavapool in frigidtundra only, and
			// every other feature in all three. mother_mogus_shrine is looked up among underground
			// structures and the rest among surface structures.
			for (String b : List.of("amongus:frigidtundra", "amongus:frigid_plains", "deep_ocean"))
				assertEquals(f[0].equals("ocean_mogus") ? b.endsWith("ocean") : !f[0].equals("poluslavapool") || b.endsWith("frigidtundra"), ModLoader.biomeGeneration(new ResourceLocation(b))
						.getFeatures(f[0].equals("mother_mogus_shrine") ? Decoration.UNDERGROUND_STRUCTURES : Decoration.SURFACE_STRUCTURES).contains(PlacementUtils.PLACED_FEATURES.get(id(f[0]))), f[0]);
		}
	}
}
