// Stand-in for Minecraft's Property: a named property and its default.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
