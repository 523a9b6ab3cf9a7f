/*
 * Renders CorruptedEnderFishEntity on the client with a humanoid body model plus an armour layer,
 * and a single fixed texture.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.CorruptedEnderFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedEnderFishRenderer
		extends HumanoidMobRenderer<CorruptedEnderFishEntity, HumanoidModel<CorruptedEnderFishEntity>> {
	public CorruptedEnderFishRenderer(EntityRendererProvider.Context context) {
		// All three humanoid models come from ModelLayers entries via the context; the first is
		// the body, the other two go to HumanoidArmorLayer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedEnderFishEntity entity) {
		// The same path is returned for every entity instance.
		return new ResourceLocation("terrauniverscraft:textures/entities/corrupted_ender_fish.png");
	}
}
