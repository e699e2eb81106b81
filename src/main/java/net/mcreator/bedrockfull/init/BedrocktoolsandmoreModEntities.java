/*
 * Registers the KATMAN_CANAVARI entity type and hooks it into two mod-bus events. Common setup
 * runs the entity's static init, and attribute creation supplies its attributes. The renderer and
 * the spawn egg, defined in other classes, both read KATMAN_CANAVARI.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.entity.KatmanCanavariEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrocktoolsandmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrocktoolsandmore");
	/**
	 * The Builder is configured when this class initialises, but the EntityType itself is only
	 * finished inside register's supplier, during the entity registry event.
	 */
	public static final RegistryObject<EntityType<KatmanCanavariEntity>> KATMAN_CANAVARI = register("katman_canavari",
			EntityType.Builder.<KatmanCanavariEntity>m_20704_(KatmanCanavariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatmanCanavariEntity::new).m_20719_().m_20699_(0.9f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork defers
		// KatmanCanavariEntity.init() to a later serial step.
		event.enqueueWork(() -> {
			KatmanCanavariEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge expects attributes here for each living entity type. get() resolves because this
		// event fires after entity registration.
		event.put(KATMAN_CANAVARI.get(), KatmanCanavariEntity.createAttributes().m_22265_());
	}
}
