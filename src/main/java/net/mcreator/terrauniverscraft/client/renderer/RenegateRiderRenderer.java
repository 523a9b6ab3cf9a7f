/*
 * Client-side renderer for RenegateRiderEntity: a humanoid body model, an armour layer on top, and
 * a single fixed texture.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.RenegateRiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RenegateRiderRenderer extends HumanoidMobRenderer<RenegateRiderEntity, HumanoidModel<RenegateRiderEntity>> {
	public RenegateRiderRenderer(EntityRendererProvider.Context context) {
		// Each of the three HumanoidModel instances is built from its own ModelLayers entry
		// through the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RenegateRiderEntity entity) {
		// The texture has no per-entity variation because the argument is not read.
		return new ResourceLocation("terrauniverscraft:textures/entities/renegate_rider_x64.png");
	}
}
