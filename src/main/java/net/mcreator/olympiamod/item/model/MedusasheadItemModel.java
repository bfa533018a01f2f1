/*
 * Supplies GeckoLib with the animation, geometry and texture locations for MedusasheadItem. Each
 * method returns a fixed path under olympia_mod and ignores the animatable argument, so every
 * instance shares these same three resources.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.MedusasheadItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedusasheadItemModel extends GeoModel<MedusasheadItem> {
	@Override
	public ResourceLocation getAnimationResource(MedusasheadItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/medusa_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedusasheadItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/medusa_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedusasheadItem animatable) {
		// Only the awake texture is returned, whatever state the item is in.
		return new ResourceLocation("olympia_mod", "textures/item/medusa_head_awake.png");
	}
}
