/*
 * Client-side rendering for the LivingraldEntity mob: one base pass plus a glow pass. A nested
 * handler answers the model registry event by registering a MobRenderer factory. Each renderer it
 * builds attaches a glowing layer during construction and uses a fixed base texture. On each frame
 * the model is posed from the look angles and the walk cycle and drawn with that texture. The
 * layer then draws the same posed model again with an eyes texture at maximum sky light.
 */
package net.mcreator.klstsages.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.klstsages.entity.LivingraldEntity;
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
public class LivingraldRenderer {
/**
 * registerModels runs only once an instance of this class is subscribed to an event bus; the class
 * holds no state.
 */
public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
     // Each call of the factory builds a new renderer, model and glowing layer; 0.7f is the shadow
     // radius.
     RenderingRegistry.registerEntityRenderingHandler(LivingraldEntity.entity, renderManager -> new MobRenderer(renderManager, new LivingraldRenderer.Modellivingstone2(), 0.7f) {
		 {
       this.func_177094_a(new GlowingLayer<>(this));
		 }
		 // The same base texture is returned for every entity this renderer draws.
		 public ResourceLocation func_110775_a(Entity entity) {
		  return new ResourceLocation("klsts_ages:textures/livingcoal.png");
		  }
		});
    
	}
}
	
@OnlyIn(Dist.CLIENT)
private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("klsts_ages:textures/livingstone_eyes.png")));
			// 15728640 equals 15 << 20, a packed light with sky light at its maximum of 15 and
			// block light 0; the no-overlay constant leaves out the hurt tint, and the colour is
			// white at full alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
/**
 * This model is drawn by both passes, the base one and the glow layer, so moving a box here moves
 * it in both.
 */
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
        // Texture width and height; every texture offset below is read against this 80 by 80
        // sheet.
        field_78090_t = 80;
        field_78089_u = 80;

        torso = new ModelRenderer(this);
        torso.func_78793_a(0.0F, 5.5F, -1.5F);
        // 0.7854 rad is a quarter of pi, so the torso is pitched 45 degrees around its pivot.
        setRotationAngle(torso, 0.7854F, 0.0F, 0.0F);
        // Arguments are the box corner offset from the pivot, then its size, then an inflate
        // amount and the mirror flag.
        torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.5F, -5.5F, 14.0F, 11.0F, 11.0F, 0.0F, false);
        torso.func_78784_a(34, 56).func_228303_a_(0.0F, -5.5F, 5.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
        torso.func_78784_a(34, 56).func_228303_a_(-6.0F, -5.5F, 1.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
        torso.func_78784_a(34, 56).func_228303_a_(-2.0F, -1.5F, 3.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        bottom = new ModelRenderer(this);
        bottom.func_78793_a(0.0F, 12.5F, 3.0F);
        setRotationAngle(bottom, 0.2182F, 0.0F, 0.0F);
        bottom.func_78784_a(0, 22).func_228303_a_(-5.0F, -6.5F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);

        legL = new ModelRenderer(this);
        legL.func_78793_a(7.5F, 16.5F, 3.0F);
        legL.func_78784_a(0, 54).func_228303_a_(-2.5F, -3.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

        legR = new ModelRenderer(this);
        legR.func_78793_a(-7.5F, 16.5F, 3.0F);
        // Mirror flag set, so the right leg's texture is the left leg's flipped.
        legR.func_78784_a(0, 54).func_228303_a_(-2.5F, -3.5F, -3.0F, 5.0F, 11.0F, 6.0F, 0.0F, true);

        head = new ModelRenderer(this);
        head.func_78793_a(0.0F, -2.6036F, -5.0F);
        head.func_78784_a(35, 38).func_228303_a_(-5.0F, -2.3964F, -10.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
        head.func_78784_a(34, 56).func_228303_a_(-2.5F, -5.3964F, -5.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

        eye_r1 = new ModelRenderer(this);
        eye_r1.func_78793_a(0.0F, 1.6036F, -4.5F);
        // The eye part becomes a child of the head, so it is drawn through the head and turns with
        // it; the jaw below is attached the same way.
        head.func_78792_a(eye_r1);
        setRotationAngle(eye_r1, -0.7854F, 0.0F, 0.0F);
        eye_r1.func_78784_a(0, 40).func_228303_a_(5.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        eye_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

        jaw = new ModelRenderer(this);
        jaw.func_78793_a(0.0F, 5.6036F, -4.5F);
        head.func_78792_a(jaw);
        setRotationAngle(jaw, 0.7854F, 0.0F, 0.0F);
        jaw.func_78784_a(0, 44).func_228303_a_(-5.0F, -1.0F, -4.5F, 10.0F, 2.0F, 7.0F, 0.0F, false);
        jaw.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        jaw.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);

        armR = new ModelRenderer(this);
        armR.func_78793_a(-9.5F, 5.5F, -4.0F);
        // The -0.2618 rad (about -15 degrees) tilt lasts only until the first pose call, which
        // overwrites both arms' X rotation.
        setRotationAngle(armR, -0.2618F, 0.0F, 0.0F);
        armR.func_78784_a(50, 0).func_228303_a_(-2.5F, -12.5F, -3.0F, 5.0F, 32.0F, 6.0F, 0.0F, true);

        armL = new ModelRenderer(this);
        armL.func_78793_a(9.5F, 5.5F, -4.0F);
        setRotationAngle(armL, -0.2618F, 0.0F, 0.0F);
        armL.func_78784_a(50, 0).func_228303_a_(-2.5F, -12.5F, -3.0F, 5.0F, 32.0F, 6.0F, 0.0F, false);
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Sets all three angles in radians and replaces any earlier values.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts degrees to radians, so a pitch of 45 degrees becomes about
		// 0.7854.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// With limbSwing 0 and amount 1, legR is 1 and legL is -1, armR is cos(pi) = -1 and armL
		// is 1. A limbSwingAmount of 0 stops all four limbs at 0, and the arms' 0.6662 frequency
		// lets them drift out of step with the legs.
		this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
	}
}
}
