/*
 * Slab block that applies gravel sounds, hardness 8 and explosion resistance 10 over the
 * properties passed in.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltSlabBlock extends SlabBlock {
	public BasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(8f, 10f));
	}
}
