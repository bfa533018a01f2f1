/*
 * Tells GeckoLib where the Pegasus geometry, animation and texture files live in the olympia_mod
 * namespace; the geometry and animation are fixed, while the texture is chosen per entity.
 */
package net.mcreator.olympiamod.entity.model;

import net.mcreator.olympiamod.entity.PegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PegasusModel extends GeoModel<PegasusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PegasusEntity entity) {
		return new ResourceLocation("olympia_mod", "animations/pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PegasusEntity entity) {
		return new ResourceLocation("olympia_mod", "geo/pegasus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PegasusEntity entity) {
		// The texture name comes from the entity each time it is drawn, so different Pegasus
		// entities can look different: a value of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("olympia_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
