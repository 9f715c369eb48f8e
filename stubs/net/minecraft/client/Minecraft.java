// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet models = new EntityModelSet();
	public final Map<ModelLayerLocation, ModelPart> modelLayers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	/**
	 * The client level exists from the start here, whereas Minecraft leaves it null until a world
	 * is joined.
	 */
	public ClientLevel level = new ClientLevel();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return models;
	}

	public void startClient(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions defs = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(defs);
		defs.definitions.forEach((k, v) -> models.roots.put(k, v.get()));
		models.roots.forEach((k, v) -> modelLayers.put(k, v.m_171564_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.entities.forEach((k, v) -> entityRenderers.put(k, v.m_174009_(context)));
		renderers.blockEntities.forEach((k, v) -> blockEntityRenderers.put(k, v.m_173570_(new BlockEntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		// Every particle provider gets this same empty sprite set, unlike Minecraft, which
		// supplies sprites loaded for each particle type.
		SpriteSet sprites = new SpriteSet() {
		};
		particles.providers.forEach((k, v) -> particleProviders.put(k, v.create(sprites)));
	}
}
