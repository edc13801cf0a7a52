// Stand-in for the game's net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	public PartDefinition m_171576_() {
		return root;
	}
}
