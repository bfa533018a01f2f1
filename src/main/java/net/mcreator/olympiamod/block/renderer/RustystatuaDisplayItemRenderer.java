/*
 * Draws the statue display item with GeckoLib through RustystatuaDisplayModel. The only change
 * from the default is which render type the geometry is drawn with.
 */
package net.mcreator.olympiamod.block.renderer;

import net.mcreator.olympiamod.block.display.RustystatuaDisplayItem;
import net.mcreator.olympiamod.block.model.RustystatuaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RustystatuaDisplayItemRenderer extends GeoItemRenderer<RustystatuaDisplayItem> {
	public RustystatuaDisplayItemRenderer() {
		// The model passed here is the one getTextureLocation asks, so it decides which texture
		// the render type below binds.
		super(new RustystatuaDisplayModel());
	}

	@Override
	public RenderType getRenderType(RustystatuaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
