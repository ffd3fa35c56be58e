/*
 * Client-only rendering for the dwarf. On ModelRegistryEvent, ModelRegisterHandler binds
 * DwarfEntity.entity to a MobRenderer that draws Modeldwarf2 with a fixed dwarf.png texture and a
 * 0.4 shadow. Modeldwarf2 builds six boxed parts once in its constructor. Each frame,
 * func_225597_a_ poses the head from the look angles and swings the limbs from walk progress, then
 * func_225598_a_ draws all six parts with the same light and overlay.
 */
package net.mcreator.klstsages.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsages.entity.DwarfEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DwarfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory creates a fresh MobRenderer and model each time it is called. The
			// anonymous subclass only fixes the texture, which is the same whichever dwarf is
			// drawn.
			RenderingRegistry.registerEntityRenderingHandler(DwarfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldwarf2(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("klsts_ages:textures/dwarf.png");
					}
				};
			});
		}
	}

	public static class Modeldwarf2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		public Modeldwarf2() {
			field_78090_t = 64;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, 1.3333F);
			// The head holds four boxes that share one pivot, so they all turn together when the
			// head's angles change.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -5.3333F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.3333F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 12).func_228303_a_(-4.0F, 1.0F, -5.3333F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(47, 14).func_228303_a_(-2.0F, -9.0F, 2.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(32, 0).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 9.0F, 0.0F);
			leftArm.func_78784_a(16, 18).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 9.0F, 0.0F);
			// Uses the same texture offset and box size as leftArm, differing only in its x
			// position and the final boolean. The legs follow the same pattern.
			rightArm.func_78784_a(16, 18).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 16.0F, 0.0F);
			leftLeg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 16.0F, 0.0F);
			rightLeg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded; each part draws with
			// only the matrix, buffer, light and overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to give radians; for example,
			// a 90° yaw becomes about 1.571. setRotationAngle calls the value written here y and
			// the one below x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is a periodic function of limbSwing scaled by limbSwingAmount, so
			// all four are 0 when limbSwingAmount is 0. The sign flips put the two legs in
			// opposite phase and the two arms likewise, and the arms run at 0.6662 of the leg
			// rate.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.rightArm.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
