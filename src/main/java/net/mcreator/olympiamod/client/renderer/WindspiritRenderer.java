/*
 * Renders the wind spirit with the game's SlimeModel, baked from the layer ModelLayers.f_171241_,
 * with a shadow radius of 0.5. The texture lookup builds a new ResourceLocation for a fixed path
 * on every call.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WindspiritRenderer extends MobRenderer<WindspiritEntity, SlimeModel<WindspiritEntity>> {
	public WindspiritRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}
	public ResourceLocation m_5478_(WindspiritEntity entity) {
		return new ResourceLocation("olympia_mod:textures/entities/windspirit.png");
	}
}
