/*
 * Builds a humanoid model and an armour layer from baked model layers in the constructor, then
 * answers each texture lookup with one fixed path.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.DuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DuckEntity with the stock humanoid model and an armour layer, like its siblings here.
 */
public class DuckRenderer extends HumanoidMobRenderer<DuckEntity, HumanoidModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that HumanoidMobRenderer takes. The main body comes from
		// layer f_171162_, and the two armour models come from two other layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// A new ResourceLocation is built on every call. The string splits at the colon into
		// namespace terrauniverscraft and path textures/entities/duck.png.
		return new ResourceLocation("terrauniverscraft:textures/entities/duck.png");
	}
}
