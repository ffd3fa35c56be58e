// Stand-in for Minecraft 1.16.5, not the real game: item tags, read from data/<namespace>/tags/items/<path>.json on the classpath and resolved through the item registry.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<ResourceLocation, ITag<Item>> TAGS = new ConcurrentHashMap<>();
	private static final ITagCollection<Item> COLLECTION = id -> TAGS.computeIfAbsent(id, ItemTags::read);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}

	/** An unknown tag is empty; a listed id that no item has is left out. */
	private static ITag<Item> read(ResourceLocation id) {
		List<Item> items = new ArrayList<>();
		String path = "data/" + id.func_110624_b() + "/tags/items/" + id.func_110623_a() + ".json";
		// Only the first such file counts; the game merges all of them.
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement value : json.getAsJsonArray("values")) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
					if (item != null)
						items.add(item);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items::contains;
	}
}
