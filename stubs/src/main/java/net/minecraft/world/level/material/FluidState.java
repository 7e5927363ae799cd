// Stand-in for Minecraft's FluidState: its fluid's property values.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		properties.forEach(property -> values.put(property, property.defaultValue()));
	}

	private FluidState(FluidState state) {
		this.fluid = state.fluid;
		this.values.putAll(state.values);
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No such property");
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new state and accepts any value here, unlike Minecraft, which returns
	 * shared states and throws on a value the property does not allow.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		FluidState state = new FluidState(this);
		state.values.put(property, value);
		return state;
	}
}
