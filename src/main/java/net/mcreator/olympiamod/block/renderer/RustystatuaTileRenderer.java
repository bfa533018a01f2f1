/*
 * Draws the placed statue block entity with GeckoLib through RustystatuaBlockModel. It differs
 * from the default only in the render type it picks.
 */
package net.mcreator.olympiamod.block.renderer;

import net.mcreator.olympiamod.block.entity.RustystatuaTileEntity;
import net.mcreator.olympiamod.block.model.RustystatuaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RustystatuaTileRenderer extends GeoBlockRenderer<RustystatuaTileEntity> {
	public RustystatuaTileRenderer() {
		// The block model handed to the superclass is where getTextureLocation gets its path.
		super(new RustystatuaBlockModel());
	}

	@Override
	public RenderType getRenderType(RustystatuaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
