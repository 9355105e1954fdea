/*
 * Defines a light-emitting block whose state carries an orig enum property, set to BASALT both by
 * default and on every placement; ORIG must be in the state definition before either use.
 */
package net.mcreator.polishingyourlifeaway.block;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BasaltJunglePolishedBlockBlock extends Block {
	public static final EnumProperty<OrigProperty> ORIG = EnumProperty.create("orig", OrigProperty.class);

	public BasaltJunglePolishedBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and explosion resistance 20; every state emits light level 3 and renders as
		// emissive.
		super(properties.strength(10f, 20f).lightLevel(s -> 3).postProcess((bs, br, bp) -> {
			return bp;
		}).emissiveRendering((bs, br, bp) -> {
			return true;
		}));
		// This works because the parent constructor has already built the state definition with
		// ORIG added.
		this.registerDefaultState(this.stateDefinition.any().setValue(ORIG, OrigProperty.BASALT));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue(ORIG, ...) in this class would throw, because the state
		// would lack the property.
		builder.add(ORIG);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null parent result means placement is refused, so it is passed on unchanged.
		if (blockstate == null)
			return null;
		return blockstate.setValue(ORIG, OrigProperty.BASALT);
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
