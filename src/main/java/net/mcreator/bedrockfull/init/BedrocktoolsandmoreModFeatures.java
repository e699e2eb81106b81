/*
 * Registers four world-generation features whose instances come from the static feature() factory
 * on each feature class. Those factories are called lazily, when the feature registry event fires
 * after REGISTRY is attached to the mod bus.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.world.features.AgacFeature;
import net.mcreator.bedrockfull.world.features.KaleFeature;
import net.mcreator.bedrockfull.world.features.OdaFeature;
import net.mcreator.bedrockfull.world.features.plants.BedrokplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrocktoolsandmoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrocktoolsandmore");
	public static final RegistryObject<Feature<?>> AGAC = REGISTRY.register("agac", AgacFeature::feature);
	public static final RegistryObject<Feature<?>> KALE = REGISTRY.register("kale", KaleFeature::feature);
	public static final RegistryObject<Feature<?>> ODA = REGISTRY.register("oda", OdaFeature::feature);
	/**
	 * BEDROKPLANT shares its id with the block and the block item of the same name. That is
	 * allowed because features, blocks and items live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> BEDROKPLANT = REGISTRY.register("bedrokplant", BedrokplantFeature::feature);
}
