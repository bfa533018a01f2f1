/*
 * Registers two creative-mode tabs for the olympia_mod namespace when Forge posts
 * CreativeModeTabEvent.Register. Each tab gets an id, a translation key, an icon supplier and a
 * contents callback. The callback passes each item to tabData.m_246326_ in the order written, and
 * block entries go through m_5456_ first. Every entry calls get() on a holder in
 * OlympiaModModItems or OlympiaModModBlocks, so those entries must already be registered when a
 * callback runs.
 */
package net.mcreator.olympiamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because CreativeModeTabEvent.Register is posted there; on the Forge game
 * bus this subscriber would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OlympiaModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The creatures tab lists only the seven spawn eggs. Its icon supplier builds a fresh
		// MEDUSASHEAD stack, so the head serves as this tab's icon while the head item itself is
		// listed in the other tab.
		event.registerCreativeModeTab(new ResourceLocation("olympia_mod", "creatures"), builder -> builder.m_257941_(Component.m_237115_("item_group.olympia_mod.creatures")).m_257737_(() -> new ItemStack(OlympiaModModItems.MEDUSASHEAD.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(OlympiaModModItems.MEDUSA_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.SATYR_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.CENTAUR_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.PEGASUS_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.POLYPHEMUS_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAUR_SPAWN_EGG.get());
			tabData.m_246326_(OlympiaModModItems.GIANT_SPAWN_EGG.get());
		}));
		// The second tab, with id olympiamod, holds materials, tools, weapons and armor. It uses
		// FLYING_ARMOR_BOOTS as its icon and is the only tab built with withSearchBar().
		event.registerCreativeModeTab(new ResourceLocation("olympia_mod", "olympiamod"), builder -> builder.m_257941_(Component.m_237115_("item_group.olympia_mod.olympiamod")).m_257737_(() -> new ItemStack(OlympiaModModItems.FLYING_ARMOR_BOOTS.get())).m_257501_((parameters, tabData) -> {
			// The HEPHAISTOSANVIL holder returns a block, so m_5456_ is called on it before the
			// value is passed to the tab. GIANTSTEAL and RUSTYSTATUA follow the same pattern.
			tabData.m_246326_(OlympiaModModBlocks.HEPHAISTOSANVIL.get().m_5456_());
			tabData.m_246326_(OlympiaModModItems.OLYMPICGEM.get());
			tabData.m_246326_(OlympiaModModBlocks.GIANTSTEAL.get().m_5456_());
			tabData.m_246326_(OlympiaModModItems.GIANTSTEELINGOT.get());
			tabData.m_246326_(OlympiaModModItems.PEGASUSFEATHER.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURHORN.get());
			tabData.m_246326_(OlympiaModModItems.FLYING_ARMOR_BOOTS.get());
			tabData.m_246326_(OlympiaModModItems.FLUTE.get());
			tabData.m_246326_(OlympiaModModItems.MEDUSASHEAD.get());
			tabData.m_246326_(OlympiaModModItems.SPIKEDCLUB.get());
			tabData.m_246326_(OlympiaModModItems.RUSTYTRIDENT.get());
			tabData.m_246326_(OlympiaModModBlocks.RUSTYSTATUA.get().m_5456_());
			tabData.m_246326_(OlympiaModModItems.RUSTYLIGHTNINGBOLT.get());
			tabData.m_246326_(OlympiaModModItems.GOLDENHAMMER.get());
			tabData.m_246326_(OlympiaModModItems.IRONHAMMER.get());
			tabData.m_246326_(OlympiaModModItems.DIAMONDHAMMER.get());
			tabData.m_246326_(OlympiaModModItems.NETHERITEHAMMER.get());
			tabData.m_246326_(OlympiaModModItems.CENTAURLEATHER.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURFUR.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURR_ARMOR_HELMET.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OlympiaModModItems.MINOTAURR_ARMOR_BOOTS.get());
			tabData.m_246326_(OlympiaModModItems.ZEUSLIGHTNINGBOLT.get());
			tabData.m_246326_(OlympiaModModItems.HADES_ARMOR_HELMET.get());
			tabData.m_246326_(OlympiaModModItems.POSEIDONSTRIDENT.get());
		}).withSearchBar());
	}
}
