/*
 * Deferred registry for mob effects under the bedrocktoolsandmore namespace. Once the mod class
 * hooks it to the mod bus, TASLASMA resolves to a new TaslasmaMobEffect.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.potion.TaslasmaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bedrocktoolsandmore");
	public static final RegistryObject<MobEffect> TASLASMA = REGISTRY.register("taslasma", () -> new TaslasmaMobEffect());
}
