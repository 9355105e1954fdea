/*
 * Stair block with gravel sounds, hardness 8 and explosion resistance 10, built on air's default
 * state; its override reports the same resistance of 10 for every state.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(8f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
