/*
 * Binds a renderer to each of the 22 entity types declared in OlympiaModModEntities, and one to
 * the RUSTYSTATUA block entity type, when Forge's client renderer registration event fires. Most
 * types get a renderer class of their own; the lightning projectile has a dedicated renderer,
 * while the other three projectiles share the vanilla ThrownItemRenderer.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.block.renderer.RustystatuaTileRenderer;
import net.mcreator.olympiamod.client.renderer.Centaur1Renderer;
import net.mcreator.olympiamod.client.renderer.Centaur2Renderer;
import net.mcreator.olympiamod.client.renderer.Centaur3Renderer;
import net.mcreator.olympiamod.client.renderer.Centaur4Renderer;
import net.mcreator.olympiamod.client.renderer.Centaur5Renderer;
import net.mcreator.olympiamod.client.renderer.CentaurRenderer;
import net.mcreator.olympiamod.client.renderer.GiantRenderer;
import net.mcreator.olympiamod.client.renderer.GiantbrownRenderer;
import net.mcreator.olympiamod.client.renderer.GiantwhiteRenderer;
import net.mcreator.olympiamod.client.renderer.LightningprojectileRenderer;
import net.mcreator.olympiamod.client.renderer.MedusaRenderer;
import net.mcreator.olympiamod.client.renderer.MinotaurRenderer;
import net.mcreator.olympiamod.client.renderer.PegasusRenderer;
import net.mcreator.olympiamod.client.renderer.PolyphemusRenderer;
import net.mcreator.olympiamod.client.renderer.SatyrRenderer;
import net.mcreator.olympiamod.client.renderer.SatyrblueRenderer;
import net.mcreator.olympiamod.client.renderer.SatyrbrownRenderer;
import net.mcreator.olympiamod.client.renderer.SatyrgreenRenderer;
import net.mcreator.olympiamod.client.renderer.WindspiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympiaModModEntityRenderers {
	/**
	 * Each get() resolves a type from the deferred register, so this relies on entity-type
	 * registration finishing before the renderer event, which Forge's loading order provides.
	 * Every entity type needs a line here; one left out has no renderer to draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OlympiaModModEntities.MEDUSA.get(), MedusaRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.SATYR.get(), SatyrRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.PEGASUS.get(), PegasusRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.POLYPHEMUS.get(), PolyphemusRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.LIGHTNINGPROJECTILE.get(), LightningprojectileRenderer::new);
		// ThrownItemRenderer draws the item its entity supplies, and this method reference only
		// compiles because TestdeathEntity meets that renderer's generic bound; ExplEntity and
		// WaveEntity below rely on the same bound.
		event.registerEntityRenderer(OlympiaModModEntities.TESTDEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.EXPL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.SATYRGREEN.get(), SatyrgreenRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.SATYRBLUE.get(), SatyrblueRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.SATYRBROWN.get(), SatyrbrownRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR_1.get(), Centaur1Renderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR_2.get(), Centaur2Renderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR_3.get(), Centaur3Renderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR_4.get(), Centaur4Renderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.CENTAUR_5.get(), Centaur5Renderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.WINDSPIRIT.get(), WindspiritRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.GIANTBROWN.get(), GiantbrownRenderer::new);
		event.registerEntityRenderer(OlympiaModModEntities.GIANTWHITE.get(), GiantwhiteRenderer::new);
		// The factory ignores the supplied context and builds a fresh RustystatuaTileRenderer with
		// no arguments each time Forge calls it.
		event.registerBlockEntityRenderer(OlympiaModModBlockEntities.RUSTYSTATUA.get(), context -> new RustystatuaTileRenderer());
	}
}
