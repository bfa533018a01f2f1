/*
 * Draws GiantEntity with the stock SlimeModel built from ModelLayers.f_171241_, one fixed texture,
 * and a factor of 1.5 passed to its pose stack on every axis.
 */
package net.mcreator.olympiamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.olympiamod.entity.GiantEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, SlimeModel<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses; it is not changed by the 1.5 factor below.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantEntity entity, PoseStack poseStack, float f) {
		// The same 1.5 on x, y and z keeps proportions uniform: a part 2 units long comes out 3
		// units long.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		// Fixed path for every GiantEntity, whatever its state.
		return new ResourceLocation("olympia_mod:textures/entities/mino_glow_tex.png");
	}
}
