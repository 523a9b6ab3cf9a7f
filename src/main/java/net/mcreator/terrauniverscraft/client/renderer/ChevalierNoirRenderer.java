/*
 * Draws ChevalierNoirEntity on the client as a humanoid model with an armour layer on top, using
 * one fixed texture for every instance.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.ChevalierNoirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChevalierNoirRenderer extends HumanoidMobRenderer<ChevalierNoirEntity, HumanoidModel<ChevalierNoirEntity>> {
	public ChevalierNoirRenderer(EntityRendererProvider.Context context) {
		// The body model and both armour models are each built from a ModelLayers entry through
		// the context; 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChevalierNoirEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return new ResourceLocation("terrauniverscraft:textures/entities/chevalier_noir_x64.png");
	}
}
