/*
 * Draws a mob entity on the client with a fixed box model and one texture. registerModels ties
 * CorruptedEnderFishEntity.entity to a MobRenderer built around a new Modelcorrupted_fish. The
 * model's constructor lays out every part once, and func_225598_a_ then draws the top-level parts,
 * which carry their children with them.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terrauniverscraft.entity.CorruptedEnderFishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedEnderFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedEnderFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcorrupted_fish(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terrauniverscraft:textures/corrupted_ender_fish.png");
						}
					});
		}
	}

	public static class Modelcorrupted_fish extends EntityModel<Entity> {
		private final ModelRenderer body_front;
		private final ModelRenderer body_back;
		private final ModelRenderer dorsal_front;
		private final ModelRenderer dorsal_back;
		private final ModelRenderer tailfin;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;

		public Modelcorrupted_fish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body_front = new ModelRenderer(this);
			// Layout along z: body_front sits at z -4, body_back at 4 and tailfin at 12, and each
			// body box starts at its part's origin with depth 8, so the three meet end to end from
			// z -4 to 18 (tailfin adds depth 6).
			body_front.func_78793_a(0.0F, 24.0F, -4.0F);
			body_front.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, true);

			body_back = new ModelRenderer(this);
			body_back.func_78793_a(0.0F, 24.0F, 4.0F);
			body_back.func_78784_a(0, 13).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 8.0F, 0.0F, true);

			dorsal_front = new ModelRenderer(this);
			// The dorsal boxes have zero x width, so they are flat plates; front spans z 2 to 4
			// and back z 4 to 7, and both end at y 15.5, exactly where the body boxes begin (24 -
			// 8.5), so they sit on the body's top edge.
			dorsal_front.func_78793_a(0.0F, 19.0F, 2.0F);
			dorsal_front.func_78784_a(4, 2).func_228303_a_(0.0F, -5.5F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F, true);

			dorsal_back = new ModelRenderer(this);
			dorsal_back.func_78793_a(0.0F, 19.0F, 4.0F);
			dorsal_back.func_78784_a(2, 3).func_228303_a_(0.0F, -5.5F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(0.0F, 24.0F, 12.0F);
			tailfin.func_78784_a(20, 10).func_228303_a_(0.0F, -8.5F, 0.0F, 0.0F, 5.0F, 6.0F, 0.0F, true);

			head = new ModelRenderer(this);
			// head has no box of its own; it only groups head_r1 and head_r2, which are drawn
			// whenever head is.
			head.func_78793_a(0.0F, 21.0F, -4.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 3.0F, 4.0F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 take equal and opposite y angles (-0.7854 and 0.7854) and boxes
			// mirrored in x (-3.1 to -1.1 and 1.1 to 3.1), so the two halves are symmetric about
			// the centre line.
			setRotationAngle(head_r1, 0.0F, -0.7854F, 0.0F);
			head_r1.func_78784_a(22, 0).func_228303_a_(-3.1F, -8.4F, -6.1F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 3.0F, 4.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.7854F, 0.0F);
			head_r2.func_78784_a(22, 0).func_228303_a_(1.1F, -8.4F, -6.1F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-1.5F, 23.0F, -4.0F);
			// The fins mirror each other the same way: pivots at x -1.5 and 1.5 with z angles
			// 0.6109 and -0.6109.
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(2, 0).func_228303_a_(0.71F, -3.87F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, true);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(1.5F, 23.0F, -4.0F);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);
			rightFin.func_78784_a(-2, 0).func_228303_a_(-2.71F, -3.87F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every field except head_r1 and head_r2 is drawn here, in field order; those two come
			// out through head as its children.
			body_front.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body_back.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			dorsal_front.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			dorsal_back.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			tailfin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftFin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightFin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * the constructor uses it to fix each rotated part's angles before any drawing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
