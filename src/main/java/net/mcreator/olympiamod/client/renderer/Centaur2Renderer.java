/*
 * Draws Centaur2Entity with the shared Modelcentaurr geometry and one fixed texture; the other
 * Centaur renderers differ only in entity type and texture file.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.client.model.Modelcentaurr;
import net.mcreator.olympiamod.entity.Centaur2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Centaur2Renderer extends MobRenderer<Centaur2Entity, Modelcentaurr<Centaur2Entity>> {
	public Centaur2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelcentaurr.LAYER_LOCATION;
		// 0.5f is the shadow radius MobRenderer uses.
		super(context, new Modelcentaurr<Centaur2Entity>(context.m_174023_(Modelcentaurr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Centaur2Entity entity) {
		// The entity argument is ignored, so every Centaur2 mob gets the same texture.
		return new ResourceLocation("olympia_mod:textures/entities/cantaur_tex_2.png");
	}
}
