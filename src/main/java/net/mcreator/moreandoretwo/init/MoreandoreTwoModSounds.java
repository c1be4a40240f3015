/*
 * Registers a single sound event, breathing, in the moreandore_two namespace.
 */
package net.mcreator.moreandoretwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreandoreTwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moreandore_two");
	/**
	 * The ResourceLocation repeats the registry path, so the event's id and its registry entry are
	 * both moreandore_two:breathing; m_262824_ builds the SoundEvent from it.
	 */
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("moreandore_two", "breathing")));
}
