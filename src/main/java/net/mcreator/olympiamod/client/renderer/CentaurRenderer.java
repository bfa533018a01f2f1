/*
 * Renders CentaurEntity with a Modelcentaurr baked from that model's layer location and a shadow
 * radius of 0.5. The texture lookup builds a new ResourceLocation for a fixed path on every call.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CentaurRenderer extends MobRenderer<CentaurEntity, Modelcentaurr<CentaurEntity>> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcentaurr<CentaurEntity>(context.m_174023_(Modelcentaurr.LAYER_LOCATION)), 0.5f);
	}
	public ResourceLocation m_5478_(CentaurEntity entity) {
		return new ResourceLocation("olympia_mod:textures/entities/cantaur_tex.png");
	}
}
