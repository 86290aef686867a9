/*
 * Declares the layer id camafy:modelcustom_model with layer name main, and a factory that builds
 * its LayerDefinition from an empty mesh.
 */
package net.pelteria.camafy.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("camafy", "modelcustom_model"), "main");

	// A blank placeholder: the model's geometry is missing art
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 16s are the texture width and height the layer expects.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
