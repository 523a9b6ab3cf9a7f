/*
 * Draws a mob entity on the client with a fixed model and one texture, where body and head appear
 * twice, at x -2 and at x 2. registerModels binds RadioactiveEnderFishEntity.entity to a
 * MobRenderer around a new Modelradioactive_fish. The constructor lays out all parts once and
 * func_225598_a_ draws the top-level ones, whose children follow; func_225597_a_ ignores its
 * inputs, so the pose stays as built.
 */
package net.mcreator.terrauniverscraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terrauniverscraft.entity.RadioactiveEnderFishEntity;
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
public class RadioactiveEnderFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RadioactiveEnderFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelradioactive_fish(), 0.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("terrauniverscraft:textures/radioactive_ender_fish.png");
						}
					});
		}
	}

	public static class Modelradioactive_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftFin;
		private final ModelRenderer rightFin;
		private final ModelRenderer rightFin_r1;
		private final ModelRenderer tailfin;
		private final ModelRenderer body2;
		private final ModelRenderer head2;
		private final ModelRenderer leftFin2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelradioactive_fish() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 22.0F, 1.0F);
			// body carries three boxes: a 2 by 4 by 7 block from z 0 and two zero-width plates,
			// one just above it (y -3 to -2) and one just below it (y 2 to 3).
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			body.func_78784_a(20, -6).func_228303_a_(0.0F, -3.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, true);
			body.func_78784_a(24, -2).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, 22.0F, 1.0F);
			// Both head boxes share body's pivot and end where body begins: the second spans z -3
			// to 0 and the first z -4 to -3.
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			leftFin = new ModelRenderer(this);
			leftFin.func_78793_a(-3.0F, 22.5F, 1.0F);
			setRotationAngle(leftFin, 0.0F, 0.0F, 0.6109F);
			leftFin.func_78784_a(24, 4).func_228303_a_(-1.8132F, 0.1096F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			rightFin = new ModelRenderer(this);
			rightFin.func_78793_a(-1.0F, 23.0F, 0.0F);
			setRotationAngle(rightFin, 0.0F, 0.0F, -0.6109F);

			rightFin_r1 = new ModelRenderer(this);
			rightFin_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			rightFin.func_78792_a(rightFin_r1);
			// rightFin turns -0.6109 about z and its child rightFin_r1 turns back 0.6109 about z,
			// so the two cancel and the child's box is drawn unrotated, offset (-1, 1, 0) from
			// rightFin's pivot.
			setRotationAngle(rightFin_r1, 0.0F, 0.0F, 0.6109F);
			rightFin_r1.func_78784_a(24, 1).func_228303_a_(0.2F, -1.4F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			tailfin = new ModelRenderer(this);
			tailfin.func_78793_a(-2.0F, 22.0F, 8.0F);
			// tailfin pivots at z 8, right behind body's 7-deep box that starts at z 1, and
			// reaches z 14.
			tailfin.func_78784_a(20, 1).func_228303_a_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

			body2 = new ModelRenderer(this);
			// body2 and head2 repeat the boxes of body and head one for one, shifted from x -2 to
			// x 2.
			body2.func_78793_a(2.0F, 22.0F, 1.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			body2.func_78784_a(20, -6).func_228303_a_(0.0F, -3.0F, -1.0F, 0.0F, 1.0F, 6.0F, 0.0F, true);
			body2.func_78784_a(24, -2).func_228303_a_(0.0F, 2.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(2.0F, 22.0F, 1.0F);
			head2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			head2.func_78784_a(11, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, true);

			leftFin2 = new ModelRenderer(this);
			leftFin2.func_78793_a(3.0F, 23.0F, 1.0F);
			setRotationAngle(leftFin2, 0.0F, 0.0F, -0.5236F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box, from pivot y 24 offset by -4 and z 8, covers y 20 to 24 and z 8 to 14, the
			// same space as tailfin (pivot y 22 offset -2), but at x 2 as a second tail.
			bb_main.func_78784_a(20, 1).func_228303_a_(2.0F, -4.0F, 8.0F, 0.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -1.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1's pivot (3, -1, 1), relative to bb_main at (0, 24, 0), lands at (3, 23, 1),
			// the same point and -0.5236 angle given to leftFin2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.0981F, -0.034F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the nine top-level parts; rightFin_r1 and cube_r1 come out through their
			// parents rightFin and bb_main.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftFin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightFin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			tailfin.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftFin2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * only the constructor calls it here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
