/*
 * Queues the mod's sound events for registration, each built from a resource location in the
 * "olympia_mod" namespace. Other code plays these through the handles, and the sounds behind each
 * id come from the mod's assets.
 */
package net.mcreator.olympiamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympiaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "olympia_mod");
	/**
	 * The registry name and the location path are written out separately and must stay identical,
	 * or the registered entry would point at a different sound id than its own name.
	 */
	public static final RegistryObject<SoundEvent> MEDUSA_AMBIENT = REGISTRY.register("medusa_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "medusa_ambient")));
	public static final RegistryObject<SoundEvent> PAN_FLUTE = REGISTRY.register("pan_flute", () -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "pan_flute")));
	public static final RegistryObject<SoundEvent> GIANT_HURT = REGISTRY.register("giant_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "giant_hurt")));
	public static final RegistryObject<SoundEvent> GIANT_PUNCH = REGISTRY.register("giant_punch", () -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "giant_punch")));
	/**
	 * The hyphen in this name is a valid path character, so this id differs from the underscore
	 * style of the others without breaking registration; asset keys must use the same hyphen.
	 */
	public static final RegistryObject<SoundEvent> GIANT_DEATH = REGISTRY.register("giant-death", () -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "giant-death")));
	public static final RegistryObject<SoundEvent> MINOTAUR_HURT = REGISTRY.register("minotaur_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("olympia_mod", "minotaur_hurt")));
}
