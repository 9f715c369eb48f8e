/*
 * Client-only mod-bus handler that binds each particle type to the provider factory of its client
 * particle class. It calls get() on the RegistryObjects from VaModParticleTypes, so those types
 * must already be registered when this event fires.
 */
package evvodor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evvodor.client.particle.BloodParticleParticle;
import evvodor.client.particle.PoisonCloudParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(VaModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
		event.register(VaModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
	}
}
