// Stand-in for Minecraft's Blocks: air, and building a block with its factory and registering it.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());

	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		return key.registry().register(key, factory.apply(properties));
	}
}
