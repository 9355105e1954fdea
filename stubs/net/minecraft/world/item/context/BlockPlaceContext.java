// Stand-in for Minecraft's BlockPlaceContext: where and by whom a block is placed, here only a type.
package net.minecraft.world.item.context;

public class BlockPlaceContext {
}
