// Stand-in for Minecraft: reads advancements from data/NAMESPACE/advancements/PATH.json on the class path, skipping one the game refuses.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Reads each advancement from the class path on its first lookup, unlike Minecraft, which loads
 * all advancements from data packs when it reloads.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json";
			try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				JsonObject display = json.getAsJsonObject("display");
				if (display != null && (!display.has("title") || !display.has("description") || !display.has("icon")
						|| !display.getAsJsonObject("icon").has("item"))) {
					System.err.println("Parsing error loading custom advancement " + key + ": its display needs a title, a description and an icon item");
					return null;
				}
				return new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
