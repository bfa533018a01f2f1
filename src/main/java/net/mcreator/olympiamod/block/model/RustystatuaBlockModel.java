/*
 * Gives GeckoLib the animation, geometry and texture files for the placed statue block entity, all
 * in the olympia_mod namespace. RustystatuaTileRenderer reads the three paths through this model.
 */
package net.mcreator.olympiamod.block.model;

import net.mcreator.olympiamod.block.entity.RustystatuaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable and builds a fresh ResourceLocation on every call, so every
 * placed statue shares one look.
 */
public class RustystatuaBlockModel extends GeoModel<RustystatuaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RustystatuaTileEntity animatable) {
		return new ResourceLocation("olympia_mod", "animations/rusty_statua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustystatuaTileEntity animatable) {
		return new ResourceLocation("olympia_mod", "geo/rusty_statua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustystatuaTileEntity entity) {
		return new ResourceLocation("olympia_mod", "textures/block/rusty_statua.png");
	}

}
