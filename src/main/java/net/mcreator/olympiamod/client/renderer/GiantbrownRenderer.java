/*
 * Draws GiantbrownEntity with the Modelgiant geometry, one fixed texture, and a factor of 1.5 on
 * all three axes of its pose stack; GiantwhiteRenderer matches it except for entity type and
 * texture.
 */
package net.mcreator.olympiamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.olympiamod.client.model.Modelgiant;
import net.mcreator.olympiamod.entity.GiantbrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantbrownRenderer extends MobRenderer<GiantbrownEntity, Modelgiant<GiantbrownEntity>> {
	public GiantbrownRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context returns for Modelgiant.LAYER_LOCATION; 0.5f is
		// the MobRenderer shadow radius.
		super(context, new Modelgiant<GiantbrownEntity>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantbrownEntity entity, PoseStack poseStack, float f) {
		// Equal values on x, y and z keep the shape: a part 4 units long comes out 6.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantbrownEntity entity) {
		// Fixed path, shared by every GiantbrownEntity.
		return new ResourceLocation("olympia_mod:textures/entities/giant_tex.png");
	}
}
