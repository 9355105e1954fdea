// Stand-in for Minecraft's BlockState: a block with one value for each property of its state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block owner;
	private final Map<EnumProperty<?>, Object> values;

	public BlockState(Block owner, Map<EnumProperty<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Enum<T> & StringRepresentable> T getValue(EnumProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Enum<T> & StringRepresentable> BlockState setValue(EnumProperty<T> property, T value) {
		if (!values.containsKey(property) || !property.getValueClass().isInstance(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		// Each call builds a new state object, whereas Minecraft hands back one shared state for
		// each combination of values.
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
