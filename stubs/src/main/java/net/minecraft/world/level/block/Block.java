// Stand-in for the game's net.minecraft.world.level.block.Block (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/**
	 * What the block's loot table, data/&lt;ns&gt;/loot_tables/blocks/&lt;id&gt;.json, gives: each pool
	 * rolls its number of times, each roll one of its entries by weight; a minecraft:item entry
	 * drops one of its item. Nothing without a loot table.
	 */
	public static List<ItemStack> getDrops(BlockState state, Random random) {
		// Unlike the game, this reads no conditions, functions or bonus rolls, and rolls must be a
		// plain integer. A roll that lands on an entry other than minecraft:item gives nothing.
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = state.m_60734_().getRegistryName();
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		if (in == null)
			return drops;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				List<JsonObject> entries = new ArrayList<>();
				for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject entry = element.getAsJsonObject();
					for (int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1; weight > 0; weight--)
						entries.add(entry);
				}
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0 && !entries.isEmpty(); roll--) {
					JsonObject entry = entries.get(random.nextInt(entries.size()));
					if (entry.get("type").getAsString().equals("minecraft:item"))
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}
}
