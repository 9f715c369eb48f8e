/*
 * Checks that loading the mod fills the stub client's tables: a renderer for every entity type,
 * one extra layer on six GeckoLib renderers, five model layers, an armor model with a nested part,
 * two working particle providers, and the altar and soul light renderers.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.block.renderer.NightmarishAltarTileRenderer;
import evvodor.init.VaModBlockEntities;
import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;
import evvodor.init.VaModParticleTypes;
import evvodor.item.renderer.SoulLightItemRenderer;

class ClientTest {
	@Test
	void clientEventsBuildEveryRendererLayerAndParticle() {
		// Called only so that StandInLoader.load() runs; the returned level is not used.
		TestWorld.level();
		Minecraft minecraft = Minecraft.m_91087_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(minecraft.entityRenderers.get(type));
		for (EntityType<?> type : List.of(VaModEntities.DEATH_BIRD.get(), VaModEntities.DRULL.get(), VaModEntities.NIGHT_WATCHER.get(), VaModEntities.POISON_SKULL.get(), VaModEntities.SEA_MONSTER.get(), VaModEntities.TEASE.get()))
			assertEquals(1, ((GeoEntityRenderer<?>) minecraft.entityRenderers.get(type)).layerRenderers.size());
		assertEquals(5, minecraft.modelLayers.size());
		// Only the slot is given and the other arguments are null, so the helmet's model lookup
		// must not read them.
		HumanoidModel<?> skull = VaModItems.BASILISK_SKULL_HELMET.get().renderProperties.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
		assertNotNull(skull.f_102808_.m_171324_("Head2"));
		for (SimpleParticleType type : new SimpleParticleType[]{VaModParticleTypes.BLOOD_PARTICLE.get(), VaModParticleTypes.POISON_CLOUD.get()})
			assertNotNull(((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(type)).m_6966_(type, minecraft.level, 0, 0, 0, 0, 0, 0));
		assertTrue(minecraft.blockEntityRenderers.get(VaModBlockEntities.NIGHTMARISH_ALTAR.get()) instanceof NightmarishAltarTileRenderer);
		assertTrue(VaModItems.SOUL_LIGHT.get().renderProperties.getCustomRenderer() instanceof SoulLightItemRenderer);
	}
}
