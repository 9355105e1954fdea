// Stand-in for Minecraft's BlockGetter: a level blocks are read from, here only a type.
package net.minecraft.world.level;

public interface BlockGetter {
}
