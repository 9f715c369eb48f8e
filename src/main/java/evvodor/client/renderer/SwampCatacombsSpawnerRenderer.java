/*
 * Renders the swamp catacombs spawner entity with Modeltechnical_entity and one fixed texture,
 * without any extra layers.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import evvodor.client.model.Modeltechnical_entity;
import evvodor.entity.SwampCatacombsSpawnerEntity;

public class SwampCatacombsSpawnerRenderer extends MobRenderer<SwampCatacombsSpawnerEntity, Modeltechnical_entity<SwampCatacombsSpawnerEntity>> {
public SwampCatacombsSpawnerRenderer(EntityRendererProvider.Context context) {
// The shadow radius is 1f, a little larger than the 0.9f that the rune renderers use.
super(context, new Modeltechnical_entity<SwampCatacombsSpawnerEntity>(context.m_174023_(Modeltechnical_entity.LAYER_LOCATION)), 1f);

}

@Override
public ResourceLocation m_5478_(SwampCatacombsSpawnerEntity entity) {
// The same technical texture is returned for every entity instance.
return new ResourceLocation("va:textures/entities/technical_entity_texture.png");
}
}
