/*
 * Slab block identical to the stock slab except for hardness 10 and explosion resistance 20.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteDarkOakSlabBlock extends SlabBlock {
	public DioriteDarkOakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20f));
	}
}
