/*
 * Gives the statue's display item the same three GeckoLib resources the block model uses, so the
 * item and the placed block draw identical geometry, texture and animations.
 */
package net.mcreator.olympiamod.block.model;

import net.mcreator.olympiamod.block.display.RustystatuaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * As in the block model, every getter ignores its argument and returns a newly built path, so
 * changing a file path means editing both classes.
 */
public class RustystatuaDisplayModel extends GeoModel<RustystatuaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RustystatuaDisplayItem animatable) {
		return new ResourceLocation("olympia_mod", "animations/rusty_statua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustystatuaDisplayItem animatable) {
		return new ResourceLocation("olympia_mod", "geo/rusty_statua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustystatuaDisplayItem entity) {
		return new ResourceLocation("olympia_mod", "textures/block/rusty_statua.png");
	}

}
