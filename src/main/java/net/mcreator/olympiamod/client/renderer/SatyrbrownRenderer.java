/*
 * Draws SatyrbrownEntity with the shared ModelSatyr geometry and one fixed texture; the blue and
 * green satyr renderers differ only in entity type and texture file.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.client.model.ModelSatyr;
import net.mcreator.olympiamod.entity.SatyrbrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatyrbrownRenderer extends MobRenderer<SatyrbrownEntity, ModelSatyr<SatyrbrownEntity>> {
	public SatyrbrownRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelSatyr.LAYER_LOCATION; 0.5f
		// is the MobRenderer shadow radius.
		super(context, new ModelSatyr<SatyrbrownEntity>(context.m_174023_(ModelSatyr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatyrbrownEntity entity) {
		// The entity argument is ignored, so all brown satyrs look the same.
		return new ResourceLocation("olympia_mod:textures/entities/satyr_tex_brown.png");
	}
}
