/*
 * Renders SatyrEntity with a ModelSatyr baked from that model's layer location and a shadow radius
 * of 0.5. The texture lookup builds a new ResourceLocation for a fixed path on every call.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SatyrRenderer extends MobRenderer<SatyrEntity, ModelSatyr<SatyrEntity>> {
	public SatyrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSatyr<SatyrEntity>(context.m_174023_(ModelSatyr.LAYER_LOCATION)), 0.5f);
	}
	public ResourceLocation m_5478_(SatyrEntity entity) {
		return new ResourceLocation("olympia_mod:textures/entities/satyr_tex.png");
	}
}
