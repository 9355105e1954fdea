// Stand-in for Minecraft's EnumProperty: a named block state property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> {
	private final String name;
	private final Class<T> valueClass;

	private EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public List<T> getPossibleValues() {
		return List.of(valueClass.getEnumConstants());
	}

	@Override
	public String toString() {
		// Gives only the name, unlike Minecraft's Property, whose toString also lists the value
		// class and possible values.
		return name;
	}
}
