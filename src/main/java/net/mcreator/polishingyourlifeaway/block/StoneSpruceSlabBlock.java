/*
 * Slab whose constructor sets destroy time 10 and explosion resistance 20 on the given properties.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneSpruceSlabBlock extends SlabBlock {
	public StoneSpruceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20f));
	}
}
