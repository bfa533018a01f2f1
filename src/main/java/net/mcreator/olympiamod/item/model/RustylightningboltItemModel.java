/*
 * Gives GeckoLib the resource paths for RustylightningboltItem. It reuses the zeus_thunder_bolt
 * animation and geometry files from ZeuslightningboltItemModel, so a change to those files affects
 * both items. Only the texture is its own.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.RustylightningboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustylightningboltItemModel extends GeoModel<RustylightningboltItem> {
	@Override
	public ResourceLocation getAnimationResource(RustylightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/zeus_thunder_bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustylightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/zeus_thunder_bolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustylightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "textures/item/rusty_lightning_bolt.png");
	}
}
