package net.mcreator.olympiamod.entity.model;

import net.mcreator.olympiamod.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class MedusaModel extends GeoModel<MedusaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MedusaEntity entity) {
		return new ResourceLocation("olympia_mod", "animations/medusa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedusaEntity entity) {
		return new ResourceLocation("olympia_mod", "geo/medusa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedusaEntity entity) {
		return new ResourceLocation("olympia_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
