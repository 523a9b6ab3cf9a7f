/*
 * Renders ZygAndChoppyEntity on the client as a humanoid with armour, always with the same
 * texture.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.ZygAndChoppyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZygAndChoppyRenderer extends HumanoidMobRenderer<ZygAndChoppyEntity, HumanoidModel<ZygAndChoppyEntity>> {
	public ZygAndChoppyRenderer(EntityRendererProvider.Context context) {
		// The body model comes first, then the two models for HumanoidArmorLayer, all from
		// ModelLayers entries via the context; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZygAndChoppyEntity entity) {
		// The texture file is named zyg_et_choppy rather than after the class, so renaming the
		// asset means updating this string.
		return new ResourceLocation("terrauniverscraft:textures/entities/zyg_et_choppy.png");
	}
}
