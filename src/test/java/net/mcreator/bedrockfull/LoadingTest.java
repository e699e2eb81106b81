package net.mcreator.bedrockfull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrockfull.client.gui.KaraltiScreen;
import net.mcreator.bedrockfull.client.model.Modelcustom_model;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModEntities;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModItems;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModMenus;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModParticleTypes;
import net.mcreator.bedrockfull.init.BedrocktoolsandmoreModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		TestHost.server();
	}

	/**
	 * Mod ids per registry, in ForgeRegistries.ALL order: fluid types, sounds, fluids, effects,
	 * blocks, entity types, items, particle types, menus, features, biomes, tree decorator types.
	 */
	@Test
	void everyRegistryIsFilled() {
		assertEquals(List.of(1, 1, 2, 1, 22, 1, 34, 1, 1, 4, 2, 0), ForgeRegistries.ALL.stream()
				.map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(BedrocktoolsandmoreMod.MODID)).count()).toList());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndTheModTab() {
		Item parcasi = BedrocktoolsandmoreModItems.KATMAN_KAYASI_PARCASI.get();
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.getBlock()));
				assertSame(item == parcasi ? CreativeModeTab.f_40749_ : BedrocktoolsandmoreModTabs.TAB_MOD, item.m_41471_());
			}
		assertEquals(20, blockItems);
		assertSame(parcasi, BedrocktoolsandmoreModTabs.TAB_MOD.m_40787_().m_41720_());
	}

	@Test
	void theClientBindsRendererLayerParticleAndScreen() {
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(BedrocktoolsandmoreModEntities.KATMAN_CANAVARI.get()));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYER_DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION));
		assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(BedrocktoolsandmoreModParticleTypes.EHE.get()));
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var karalti = BedrocktoolsandmoreModMenus.KARALTI.get();
		assertInstanceOf(KaraltiScreen.class, MenuScreens.create(karalti, karalti.create(1, inventory, null), inventory, Component.m_237113_("Karalti")));
	}
}
