/*
 * Declares a full block with hardness 10, blast resistance 20, light level 3 and emissive
 * rendering in every state, plus an "orig" state property that both the default state and
 * placement fix at STONE.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StoneMangrovePolishedBlockBlock extends Block {
	public static final EnumProperty<OrigProperty> ORIG = EnumProperty.create("orig", OrigProperty.class);

	public StoneMangrovePolishedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 20f).lightLevel(s -> 3).postProcess((bs, br, bp) -> {
			return bp;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
		// Runs after the super constructor has built the state definition with ORIG added, so
		// any() already accepts this value.
		this.registerDefaultState(this.stateDefinition.any().setValue(ORIG, OrigProperty.STONE));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(ORIG);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null from the parent means nothing is placed; returning it at once skips calling
		// setValue on null.
		if (blockstate == null)
			return null;
		return blockstate.setValue(ORIG, OrigProperty.STONE);
	}

	/**
	 * The strings given are the serialized names that block-state files and saved data use for the
	 * ORIG values.
	 */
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
