/*
 * Provides GeckoLib with the animation, geometry and texture paths for ZeuslightningboltItem. Its
 * animation and geometry are shared with RustylightningboltItemModel, and its texture is specific
 * to this item. The argument passed to each method is not consulted.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.ZeuslightningboltItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZeuslightningboltItemModel extends GeoModel<ZeuslightningboltItem> {
	@Override
	public ResourceLocation getAnimationResource(ZeuslightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/zeus_thunder_bolt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeuslightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/zeus_thunder_bolt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeuslightningboltItem animatable) {
		return new ResourceLocation("olympia_mod", "textures/item/zeus_2.png");
	}
}
