/*
 * Client-only rendering for the livingalex mob. On ModelRegistryEvent, LivingalexEntity.entity is
 * bound to a MobRenderer that draws Modellivingstone2 with livingcoal.png, a 0.7 shadow and a
 * GlowingLayer. The main pass draws the posed model, and the layer then draws the same model again
 * with an eyes texture and a fixed light value. Modellivingstone2 builds its nine parts and their
 * starting tilts in the constructor. func_225597_a_ rewrites the head, arm and leg angles every
 * frame, while the torso and bottom keep their constructor tilts.
 */
package net.mcreator.klstsages.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsages.entity.LivingalexEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingalexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingalexEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellivingstone2(), 0.7f) {
					{
						// The instance initializer adds the layer as soon as the renderer is
						// built, so every renderer this factory returns includes the glow pass.
						this.func_177094_a(new LivingalexRenderer.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_ages:textures/livingcoal.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model types so it can attach to any renderer. Here it gets the
	 * anonymous MobRenderer above and redraws that renderer's model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_ages:textures/livingalex_eyes.png")));
			// packedLightIn is ignored in favour of the constant 15728640, so the eye texture's
			// brightness does not follow the light at the entity. Colour is 1 in all four
			// channels. The model still holds the pose set earlier in the frame, so the eyes line
			// up with the main pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	public static class Modellivingstone2 extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer bottom;
		private final ModelRenderer legL;
		private final ModelRenderer legR;
		private final ModelRenderer head;
		private final ModelRenderer eye_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer armR;
		private final ModelRenderer armL;
		public Modellivingstone2() {
			field_78090_t = 80;
			field_78089_u = 80;
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 5.5F, -1.5F);
			// setRotationAngle takes radians, as the degree conversion in func_225597_a_ shows.
			// 0.7854 is about 45° (π/4) on the x angle.
			setRotationAngle(torso, 0.7854F, 0.0F, 0.0F);
			torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.5F, -5.5F, 14.0F, 11.0F, 11.0F, 0.0F, false);
			torso.func_78784_a(34, 56).func_228303_a_(0.0F, -5.5F, 5.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(34, 56).func_228303_a_(-6.0F, -5.5F, 1.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			torso.func_78784_a(34, 56).func_228303_a_(-2.0F, -1.5F, 3.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, 12.5F, 3.0F);
			// 0.2182 rad is about 12.5°. The animation never writes torso or bottom, so these
			// tilts stay fixed.
			setRotationAngle(bottom, 0.2182F, 0.0F, 0.0F);
			bottom.func_78784_a(0, 22).func_228303_a_(-5.0F, -6.5F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			legL = new ModelRenderer(this);
			legL.func_78793_a(7.5F, 16.5F, 3.0F);
			legL.func_78784_a(0, 54).func_228303_a_(-2.5F, -3.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);
			legR = new ModelRenderer(this);
			legR.func_78793_a(-7.5F, 16.5F, 3.0F);
			// Mirrors legL: same texture offset and box, opposite x pivot, differing only in the
			// final flag.
			legR.func_78784_a(0, 54).func_228303_a_(-2.5F, -3.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.6036F, -5.0F);
			head.func_78784_a(35, 38).func_228303_a_(-5.0F, -2.3964F, -10.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			head.func_78784_a(34, 56).func_228303_a_(-2.5F, -5.3964F, -5.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(0.0F, 1.6036F, -4.5F);
			// eye_r1, like jaw below, is passed to head.func_78792_a and is not drawn directly by
			// func_225598_a_, so it is reached only through head.
			head.func_78792_a(eye_r1);
			setRotationAngle(eye_r1, -0.7854F, 0.0F, 0.0F);
			eye_r1.func_78784_a(0, 40).func_228303_a_(5.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			eye_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 5.6036F, -4.5F);
			head.func_78792_a(jaw);
			// jaw tilts +0.7854 while eye_r1 tilts -0.7854, each set on its own part after being
			// handed to head.
			setRotationAngle(jaw, 0.7854F, 0.0F, 0.0F);
			jaw.func_78784_a(0, 44).func_228303_a_(-5.0F, -1.0F, -4.5F, 10.0F, 2.0F, 7.0F, 0.0F, false);
			jaw.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			jaw.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			armR = new ModelRenderer(this);
			armR.func_78793_a(-9.5F, 5.5F, -4.0F);
			// -0.2618 rad is about -15°. func_225597_a_ assigns the armR and armL x angles every
			// frame, so this value shows only before the first animation call.
			setRotationAngle(armR, -0.2618F, 0.0F, 0.0F);
			armR.func_78784_a(50, 0).func_228303_a_(-2.5F, -12.5F, -3.0F, 5.0F, 32.0F, 6.0F, 0.0F, true);
			armL = new ModelRenderer(this);
			armL.func_78793_a(9.5F, 5.5F, -4.0F);
			setRotationAngle(armL, -0.2618F, 0.0F, 0.0F);
			armL.func_78784_a(50, 0).func_228303_a_(-2.5F, -12.5F, -3.0F, 5.0F, 32.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Seven direct calls cover nine parts, because eye_r1 and jaw are drawn through head.
			// The colour arguments are not forwarded.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here; for example, a 45° pitch gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing at the full limbSwing rate in opposite phase. Arms swing at 0.6662 of
			// that rate, with armR negated against armL. All four scale by limbSwingAmount, so
			// they sit at 0 when limbSwingAmount is 0.
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.armR.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
