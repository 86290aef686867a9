// Stand-in for Minecraft's LayerDefinition: a model layer's definition (the stand-in renders nothing, so it keeps no mesh).
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, which Minecraft's LayerDefinition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
