/*
 * Registers four sound events on a DeferredRegister in the arctic_fauna_ namespace. Each one is
 * created from a ResourceLocation whose path equals its registry name, and other code refers to
 * them through these fields.
 */
package net.mcreator.arcticfauna.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcticFaunaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"arctic_fauna_");
	/**
	 * The registry name and the ResourceLocation path are kept identical ("grouse"/"grouse"). If
	 * they drifted, the registered key and the event's own location would disagree.
	 */
	public static final RegistryObject<SoundEvent> GROUSE = REGISTRY.register("grouse",
			() -> SoundEvent.m_262824_(new ResourceLocation("arctic_fauna_", "grouse")));
	public static final RegistryObject<SoundEvent> OWL = REGISTRY.register("owl",
			() -> SoundEvent.m_262824_(new ResourceLocation("arctic_fauna_", "owl")));
	public static final RegistryObject<SoundEvent> GREN = REGISTRY.register("gren",
			() -> SoundEvent.m_262824_(new ResourceLocation("arctic_fauna_", "gren")));
	public static final RegistryObject<SoundEvent> WOLF = REGISTRY.register("wolf",
			() -> SoundEvent.m_262824_(new ResourceLocation("arctic_fauna_", "wolf")));
}
