// Stand-in for Minecraft's StructureManager: finds the templates shipped as resources; this stand-in reads no NBT, so a found template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String resource = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(resource) == null ? null : new StructureTemplate(Map.of());
	}
}
