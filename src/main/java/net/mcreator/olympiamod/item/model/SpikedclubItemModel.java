/*
 * Returns fixed GeckoLib animation, geometry and texture locations for SpikedclubItem. The
 * animation and geometry paths use the plyphemus_bat spelling, and the texture uses
 * polyphemus_tex, so each string must match the asset file names exactly.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.SpikedclubItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikedclubItemModel extends GeoModel<SpikedclubItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikedclubItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/plyphemus_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikedclubItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/plyphemus_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikedclubItem animatable) {
		return new ResourceLocation("olympia_mod", "textures/item/polyphemus_tex.png");
	}
}
