/*
 * Tells GeckoLib where the Polyphemus mob's animation, geometry and texture files are; the first
 * two paths are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.olympiamod.entity.model;

import net.mcreator.olympiamod.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class PolyphemusModel extends GeoModel<PolyphemusEntity> {
	public ResourceLocation getAnimationResource(PolyphemusEntity entity) {
		return new ResourceLocation("olympia_mod", "animations/polyphemus.animation.json");
	}
	public ResourceLocation getModelResource(PolyphemusEntity entity) {
		return new ResourceLocation("olympia_mod", "geo/polyphemus.geo.json");
	}
	public ResourceLocation getTextureResource(PolyphemusEntity entity) {
		// The name comes from the entity, so if getTexture() returns "polyphemus", the result is
		// olympia_mod:textures/entities/polyphemus.png.
		return new ResourceLocation("olympia_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
