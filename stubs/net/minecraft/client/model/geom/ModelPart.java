// Stand-in for Minecraft (host): a part of a model, baked from its layer. The stand-in draws
// nothing, so a part keeps only the layer it was baked from.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
