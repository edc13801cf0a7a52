// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** The structure templates by id. The stand-in loads no files: a test gives the templates. */
public class StructureManager {
	private static final Map<ResourceLocation, StructureTemplate> TEMPLATES = new HashMap<>();

	public static void putTemplate(ResourceLocation id, StructureTemplate template) {
		TEMPLATES.put(id, template);
	}

	/** The template with that id, or null when there is none. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return TEMPLATES.get(id);
	}
}
