/*
 * On the client only, links each registered particle type to a provider that builds its particles
 * from a sprite set. It runs during the particle-provider event, after registries are filled, so
 * the get() calls on the type handles succeed here.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.client.particle.LightningparticleParticle;
import net.mcreator.olympiamod.client.particle.Lightningtrail2Particle;
import net.mcreator.olympiamod.client.particle.LightningtrailpartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites loaded for this particle's id to the provider, so
		// each type needs matching particle assets or it renders without sprites.
		event.registerSpriteSet(OlympiaModModParticleTypes.LIGHTNINGPARTICLE.get(), LightningparticleParticle::provider);
		event.registerSpriteSet(OlympiaModModParticleTypes.LIGHTNINGTRAILPART.get(), LightningtrailpartParticle::provider);
		event.registerSpriteSet(OlympiaModModParticleTypes.LIGHTNINGTRAIL_2.get(), Lightningtrail2Particle::provider);
	}
}
