// Stand-in for Minecraft's ResourceKey: one object per id.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

/**
 * Keys from m_135788_ are not interned, unlike Minecraft, which interns them.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " " + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) {
		return new ResourceKey<>(registryName);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
