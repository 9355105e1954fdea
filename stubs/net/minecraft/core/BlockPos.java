// Stand-in for Minecraft's BlockPos: a block's position in a level, here only a type.
package net.minecraft.core;

public class BlockPos {
}
