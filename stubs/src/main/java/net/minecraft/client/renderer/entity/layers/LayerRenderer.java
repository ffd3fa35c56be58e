// Stand-in for Minecraft 1.16.5's class of this name, not the real game.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> field_215335_a;

	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
		this.field_215335_a = entityRenderer;
	}

	/** GetEntityModel: the model of the renderer this layer belongs to. */
	public M func_215332_c() {
		return field_215335_a.func_217764_d();
	}

	/** Render: draws the layer over the entity, after the body. */
	public abstract void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
