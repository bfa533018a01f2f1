/*
 * Resolves GeckoLib resources for RustytridentItem by pointing at the poseidons_trident animation
 * and geometry files. The two trident items therefore share their shape and motion, and only the
 * texture in getTextureResource tells them apart.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.RustytridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustytridentItemModel extends GeoModel<RustytridentItem> {
	@Override
	public ResourceLocation getAnimationResource(RustytridentItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/poseidons_trident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustytridentItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/poseidons_trident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustytridentItem animatable) {
		return new ResourceLocation("olympia_mod", "textures/item/rusty_trident.png");
	}
}
