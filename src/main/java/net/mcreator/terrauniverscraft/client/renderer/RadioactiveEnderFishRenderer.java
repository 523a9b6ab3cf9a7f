/*
 * Draws RadioactiveEnderFishEntity on the client as a humanoid model with an armour layer and one
 * fixed texture.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.RadioactiveEnderFishEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveEnderFishRenderer
		extends HumanoidMobRenderer<RadioactiveEnderFishEntity, HumanoidModel<RadioactiveEnderFishEntity>> {
	public RadioactiveEnderFishRenderer(EntityRendererProvider.Context context) {
		// 0.6f gives this mob a larger shadow radius than the 0.5f used by the other renderers
		// here; the body and armour models are each built from a ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveEnderFishEntity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("terrauniverscraft:textures/entities/radioactive_ender_fish.png");
	}
}
