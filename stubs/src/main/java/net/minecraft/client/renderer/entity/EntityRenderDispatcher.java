// Stand-in game class.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
// Builds each type's renderer from its registered provider.
public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	/**
	 * Builds a new renderer on each call, where the game caches them.
	 */
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) PROVIDERS.get(entity.getType()).create(new EntityRendererProvider.Context()); }
}
