// Stand-in for Minecraft 1.16.5's interface of this name, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** GetEntityModel. */
	M func_217764_d();
}
