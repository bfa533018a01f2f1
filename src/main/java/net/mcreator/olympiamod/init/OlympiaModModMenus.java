/*
 * Registers the single menu type used by the anvil GUI, which OlympiaModModScreens later pairs
 * with a client screen.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.world.inventory.HephaistosanvilguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympiaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "olympia_mod");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a packet buffer, so the server can
	 * send extra data when the menu opens; the menu constructor must take that buffer.
	 */
	public static final RegistryObject<MenuType<HephaistosanvilguiMenu>> HEPHAISTOSANVILGUI = REGISTRY.register("hephaistosanvilgui", () -> IForgeMenuType.create(HephaistosanvilguiMenu::new));
}
