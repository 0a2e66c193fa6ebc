// Stand-in for the game's EntityRenderDispatcher: builds each type's renderer from its provider.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> {
			EntityRendererProvider<?> provider = PROVIDERS.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type.getDescription().getString());
			return provider.create(new EntityRendererProvider.Context(LAYERS));
		});
	}
}
