// Stand-in for Minecraft's MeshDefinition: a model's parts (the stand-in renders nothing, so it keeps none).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
