/*
 * Defines a stair block carrying an orig enum property, set to STONE by default and on every
 * placement; explosion resistance is also fixed by an override.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BasaltAcaciaStairsBlock extends StairBlock {
	public static final EnumProperty<OrigProperty> ORIG = EnumProperty.create("orig", OrigProperty.class);

	public BasaltAcaciaStairsBlock(BlockBehaviour.Properties properties) {
		// Stairs delegate some behaviour to the base state passed here, which is air's default
		// state; hardness is 10 and resistance 20.
		super(Blocks.AIR.defaultBlockState(), properties.strength(10f, 20f));
		this.registerDefaultState(this.stateDefinition.any().setValue(ORIG, OrigProperty.STONE));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 20 for every state, matching the constructor's resistance.
		return 20f;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps the stair's facing, half, shape and waterlogged properties;
		// ORIG is added alongside them.
		super.createBlockStateDefinition(builder);
		builder.add(ORIG);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent derives facing, half, shape and waterlogging from the click context; only
		// ORIG is then forced to STONE.
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		return blockstate.setValue(ORIG, OrigProperty.STONE);
	}

	public enum OrigProperty implements StringRepresentable {
		STONE("stone"),
		DIORITE("diorite"),
		BASALT("basalt");
		private final String name;

		OrigProperty(String name) {
			this.name = name;
		}

		public String getSerializedName() {
			return this.name;
		}

		public String toString() {
			return this.name;
		}
	}
}
