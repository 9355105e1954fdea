/*
 * Slab block that adds only hardness 10 and blast resistance 20 on top of the properties passed
 * in.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteMangroveSlabBlock extends SlabBlock {
	public DioriteMangroveSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20f));
	}
}
