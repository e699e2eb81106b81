/*
 * Registers the source and flowing variants of katmansuyu as two fluids built from
 * KatmansuyuFluid's nested classes, and on the client gives both the same render layer so they
 * draw alike. The render calls sit in a nested class subscribed only under Dist.CLIENT, so a
 * server never runs them.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.fluid.KatmansuyuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bedrocktoolsandmore");
	public static final RegistryObject<FlowingFluid> KATMANSUYU = REGISTRY.register("katmansuyu", () -> new KatmansuyuFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KATMANSUYU = REGISTRY.register("flowing_katmansuyu", () -> new KatmansuyuFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(KATMANSUYU.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KATMANSUYU.get(), RenderType.m_110466_());
		}
	}
}
