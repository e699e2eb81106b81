/*
 * Registers the single FluidType, KATMANSUYU_TYPE, addressing the registry by its key in
 * ForgeRegistries.Keys; the id can equal a fluid's id because the two registries are separate.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.fluid.types.KatmansuyuFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bedrocktoolsandmore");
	public static final RegistryObject<FluidType> KATMANSUYU_TYPE = REGISTRY.register("katmansuyu", () -> new KatmansuyuFluidType());
}
