// Stand-in for Minecraft's StructureManager: a template for each data/<ns>/structures/<path>.nbt
// on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		boolean shipped = StructureManager.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
		return shipped ? new StructureTemplate(id) : null;
	}
}
