// Stand-in for Minecraft's StructureManager: finds shipped templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String resource = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Returns an empty template, the file unread; Minecraft loads its blocks.
		return Thread.currentThread().getContextClassLoader().getResource(resource) == null ? null : new StructureTemplate();
	}
}
