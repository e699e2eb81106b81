/*
 * Declares the horror sound event in a deferred sound-event register for the bedrocktoolsandmore
 * namespace.
 */
package net.mcreator.bedrockfull.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bedrocktoolsandmore");
	/**
	 * The registry name and the ResourceLocation inside the SoundEvent are both
	 * bedrocktoolsandmore:horror, so the event's own id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> HORROR = REGISTRY.register("horror", () -> new SoundEvent(new ResourceLocation("bedrocktoolsandmore", "horror")));
}
