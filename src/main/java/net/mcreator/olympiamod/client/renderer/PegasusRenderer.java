/*
 * Renders PegasusEntity through GeckoLib with PegasusModel, then sets the inherited f_114477_ to
 * 0.5.
 */
package net.mcreator.olympiamod.client.renderer;

import net.mcreator.olympiamod.entity.*;
import net.mcreator.olympiamod.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class PegasusRenderer extends GeoEntityRenderer<PegasusEntity> {
	public PegasusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusModel());
		f_114477_ = 0.5f;
	}
}
