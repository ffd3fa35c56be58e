// Stand-in for Minecraft 1.16.5's class of this name, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	/** Shadow size. */
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** GetEntityTexture. */
	public abstract ResourceLocation func_110775_a(T entity);

	/** Render: a bare entity has nothing to draw; subclasses draw their model. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}
}
