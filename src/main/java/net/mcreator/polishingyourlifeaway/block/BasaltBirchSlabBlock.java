/*
 * Slab block that sets hardness 10 and explosion resistance 20 on the properties it is given.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBirchSlabBlock extends SlabBlock {
	public BasaltBirchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20f));
	}
}
