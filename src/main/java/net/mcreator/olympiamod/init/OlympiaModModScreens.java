/*
 * During client setup, binds the anvil menu type to its screen class so the client knows which
 * screen to open when the server opens that menu.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.client.gui.HephaistosanvilguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympiaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run alongside other mods' setup, so the binding is queued to run on the
		// main thread, because the screen lookup table is shared game state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OlympiaModModMenus.HEPHAISTOSANVILGUI.get(), HephaistosanvilguiScreen::new);
		});
	}
}
