/*
 * Registers the mod's one menu type, KARALTI, in a deferred menu-type register under the
 * bedrocktoolsandmore namespace. KARALTI.get() only returns a value after REGISTRY has been
 * attached to the mod event bus and registration has run.
 */
package net.mcreator.bedrockfull.init;

import net.mcreator.bedrockfull.world.inventory.KaraltiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrocktoolsandmoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedrocktoolsandmore");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra-data buffer,
	 * so KaraltiMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<KaraltiMenu>> KARALTI = REGISTRY.register("karalti", () -> IForgeMenuType.create(KaraltiMenu::new));
}
