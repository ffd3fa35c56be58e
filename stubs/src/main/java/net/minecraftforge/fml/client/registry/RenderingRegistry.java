// Stand-in for Forge 36's class of this name, not the real Forge: keeps each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds a renderer from each registered factory into the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : entityRenderers.entrySet())
			manager.field_78729_o.put(e.getKey(), e.getValue().createRenderFor(manager));
	}

	/** Not a real member: the factories registered so far, by entity type. */
	public static Map<EntityType<?>, IRenderFactory<?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
