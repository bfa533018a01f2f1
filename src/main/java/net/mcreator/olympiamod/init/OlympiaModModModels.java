/*
 * On the client only, listens on the mod event bus for the layer-definition event and binds each
 * model's layer location to the method that builds its mesh. Renderers look meshes up by these
 * locations when they are baked, so a model whose location is missing here cannot be rendered.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.client.model.ModelSatyr;
import net.mcreator.olympiamod.client.model.Modelcentaurr;
import net.mcreator.olympiamod.client.model.Modelflying_boots;
import net.mcreator.olympiamod.client.model.Modelgiant;
import net.mcreator.olympiamod.client.model.Modellightning_projec;
import net.mcreator.olympiamod.client.model.Modelminotaur_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OlympiaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a method reference, so the mesh is built by the event's
		// caller and not at this point; adding a new model means adding a matching line here.
		event.registerLayerDefinition(ModelSatyr.LAYER_LOCATION, ModelSatyr::createBodyLayer);
		event.registerLayerDefinition(Modelminotaur_helmet.LAYER_LOCATION, Modelminotaur_helmet::createBodyLayer);
		event.registerLayerDefinition(Modellightning_projec.LAYER_LOCATION, Modellightning_projec::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelcentaurr.LAYER_LOCATION, Modelcentaurr::createBodyLayer);
		event.registerLayerDefinition(Modelflying_boots.LAYER_LOCATION, Modelflying_boots::createBodyLayer);
	}
}
