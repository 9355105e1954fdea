// Stand-in for Minecraft's Items: builds an item with its factory and registers it.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) {
		return key.registry().register(key, factory.apply(properties));
	}
}
