/*
 * Tells GeckoLib where the Minotaur mob's animation, geometry and texture files are; the first two
 * paths are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.olympiamod.entity.model;

import net.mcreator.olympiamod.entity.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.model.*;

public class MinotaurModel extends GeoModel<MinotaurEntity> {
	public ResourceLocation getAnimationResource(MinotaurEntity entity) {
		return new ResourceLocation("olympia_mod", "animations/minotaur.animation.json");
	}
	public ResourceLocation getModelResource(MinotaurEntity entity) {
		return new ResourceLocation("olympia_mod", "geo/minotaur.geo.json");
	}
	public ResourceLocation getTextureResource(MinotaurEntity entity) {
		// The name comes from the entity, so if getTexture() returns "minotaur", the result is
		// olympia_mod:textures/entities/minotaur.png.
		return new ResourceLocation("olympia_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
