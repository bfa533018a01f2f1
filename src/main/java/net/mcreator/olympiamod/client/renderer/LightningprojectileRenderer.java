/*
 * Renders the lightning projectile by drawing its model straight into a buffer for the entity's
 * texture, then handing off to the base renderer. The model is baked once per renderer from its
 * layer location. The texture is one shared constant, whatever the entity.
 */
package net.mcreator.olympiamod.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.mcreator.olympiamod.client.model.*;
import net.mcreator.olympiamod.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class LightningprojectileRenderer extends EntityRenderer<LightningprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("olympia_mod:textures/entities/lightning_projec.png");
	private final Modellightning_projec<LightningprojectileEntity> model;
	public LightningprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellightning_projec<>(context.m_174023_(Modellightning_projec.LAYER_LOCATION));
	}
	public void m_7392_(LightningprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base render is called after the model is drawn, so whatever the parent class draws
		// still happens.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
	public ResourceLocation m_5478_(LightningprojectileEntity entity) {
		return texture;
	}
}
