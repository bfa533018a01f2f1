/*
 * Queues the mod's three particle types for registration under "olympia_mod";
 * OlympiaModModParticles attaches a client-side renderer to each one.
 */
package net.mcreator.olympiamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "olympia_mod");
	/**
	 * Passing false means these particles do not override the client's particle limiter; all three
	 * types carry no extra data beyond their type.
	 */
	public static final RegistryObject<SimpleParticleType> LIGHTNINGPARTICLE = REGISTRY.register("lightningparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNINGTRAILPART = REGISTRY.register("lightningtrailpart", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHTNINGTRAIL_2 = REGISTRY.register("lightningtrail_2", () -> new SimpleParticleType(false));
}
