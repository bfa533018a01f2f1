/*
 * Draws SatyrgreenEntity with the shared ModelSatyr geometry and one fixed texture; the blue and
 * brown satyr renderers differ only in entity type and texture file.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.client.model.ModelSatyr;
import net.mcreator.olympiamod.entity.SatyrgreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatyrgreenRenderer extends MobRenderer<SatyrgreenEntity, ModelSatyr<SatyrgreenEntity>> {
	public SatyrgreenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelSatyr.LAYER_LOCATION; 0.5f
		// is the MobRenderer shadow radius.
		super(context, new ModelSatyr<SatyrgreenEntity>(context.m_174023_(ModelSatyr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatyrgreenEntity entity) {
		// The entity argument is ignored, so all green satyrs look the same.
		return new ResourceLocation("olympia_mod:textures/entities/satyr_tex_green.png");
	}
}
