// Stand-in for Minecraft's SoundType: the sounds a block makes, here one object per kind.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
}
