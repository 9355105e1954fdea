// Stand-in for Fabric Loader: reads fabric.mod.json, calls the mod's main and then its client entry points,
// as the game's client does, and prints the blocks and items registered under the mod's id.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		String modId = launch();
		int blocks = print("block", Registries.BLOCK, modId);
		int items = print("item", Registries.ITEM, modId);
		System.out.println(blocks + " blocks and " + items + " items registered under " + modId);
	}

	/** Starts the mod on the classpath and returns its id. */
	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, a missing "main" or "client" array makes this throw, and client
		// entry points always run.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static int print(String kind, Registry<?> registry, String modId) {
		int count = 0;
		for (Identifier id : registry.keySet()) {
			if (id.namespace().equals(modId)) {
				System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getSimpleName());
				count++;
			}
		}
		return count;
	}
}
