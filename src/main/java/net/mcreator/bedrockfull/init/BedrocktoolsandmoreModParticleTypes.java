/*
 * Declares the ehe particle type in a deferred particle-type register for the bedrocktoolsandmore
 * namespace; the client-side provider hook reads it back through EHE.get().
 */
package net.mcreator.bedrockfull.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bedrocktoolsandmore");
	/**
	 * The supplier runs during registration and builds the SimpleParticleType with the flag true.
	 */
	public static final RegistryObject<SimpleParticleType> EHE = REGISTRY.register("ehe", () -> new SimpleParticleType(true));
}
