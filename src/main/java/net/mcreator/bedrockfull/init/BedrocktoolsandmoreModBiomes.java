/*
 * Registers two biomes under the bedrocktoolsandmore namespace through a DeferredRegister, whose
 * suppliers call each biome class's static createBiome only when the biome registry event fires.
 * REGISTRY must be attached to the mod event bus for either biome to exist.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.world.biome.BedrockBiomeBiome;
import net.mcreator.bedrockfull.world.biome.SeriousdimensionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bedrocktoolsandmore");
	public static final RegistryObject<Biome> SERIOUSDIMENSION = REGISTRY.register("seriousdimension", SeriousdimensionBiome::createBiome);
	public static final RegistryObject<Biome> BEDROCK_BIOME = REGISTRY.register("bedrock_biome", BedrockBiomeBiome::createBiome);
}
