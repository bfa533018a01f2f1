/*
 * Renders MedusaEntity through GeckoLib with MedusaModel, then sets the inherited f_114477_ to
 * 0.5.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.entity.*;
import net.mcreator.olympiamod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class MedusaRenderer extends GeoEntityRenderer<MedusaEntity> {
	public MedusaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MedusaModel());
		f_114477_ = 0.5f;
	}
}
