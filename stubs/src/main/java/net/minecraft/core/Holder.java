// Stand-in for Minecraft's Holder: a value and the id it has.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return id.equals(this.id);
	}
}
