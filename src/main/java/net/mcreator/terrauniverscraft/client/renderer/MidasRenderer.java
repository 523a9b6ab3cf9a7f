/*
 * Client-side renderer that draws MidasEntity as a humanoid with worn armour, using one texture
 * for every Midas.
 */
package net.mcreator.terrauniverscraft.client.renderer;

import net.mcreator.terrauniverscraft.entity.MidasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MidasRenderer extends HumanoidMobRenderer<MidasEntity, HumanoidModel<MidasEntity>> {
	public MidasRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armour-layer models are obtained from ModelLayers entries
		// through the context; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MidasEntity entity) {
		// The entity argument is unused, so the texture never varies.
		return new ResourceLocation("terrauniverscraft:textures/entities/midas_x64.png");
	}
}
