/*
 * Maps PoseidonstridentItem to its GeckoLib animation, geometry and texture files under
 * olympia_mod. Every instance gets the same three paths. The animation and geometry files here are
 * also used by RustytridentItemModel.
 */
package net.mcreator.olympiamod.item.model;

import net.mcreator.olympiamod.item.PoseidonstridentItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoseidonstridentItemModel extends GeoModel<PoseidonstridentItem> {
	@Override
	public ResourceLocation getAnimationResource(PoseidonstridentItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/poseidons_trident.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoseidonstridentItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/poseidons_trident.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoseidonstridentItem animatable) {
		// The texture is the only resource that differs from the rusty trident model.
		return new ResourceLocation("olympia_mod", "textures/item/poseidons_trident_tex.png");
	}
}
