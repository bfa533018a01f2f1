/*
 * Tells GeckoLib where the Medusa mob's animation, geometry and texture files are; the first two
 * paths are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.olympiamod.entity.model;

import net.mcreator.olympiamod.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class MedusaModel extends GeoModel<MedusaEntity> {
	public ResourceLocation getAnimationResource(MedusaEntity entity) {
		return new ResourceLocation("olympia_mod", "animations/medusa.animation.json");
	}
	public ResourceLocation getModelResource(MedusaEntity entity) {
		return new ResourceLocation("olympia_mod", "geo/medusa.geo.json");
	}
	public ResourceLocation getTextureResource(MedusaEntity entity) {
		// The name comes from the entity, so if getTexture() returns "medusa", the result is
		// olympia_mod:textures/entities/medusa.png.
		return new ResourceLocation("olympia_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
