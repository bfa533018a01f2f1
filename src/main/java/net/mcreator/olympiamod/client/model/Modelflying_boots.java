/*
 * An entity model with two parts, right_boot and left_boot, on a 64 by 64 texture. createBodyLayer
 * gives both the same 8-unit cube (-4 to 4 on x and z, -8 to 0 on y) and the same default pose, so
 * the two parts occupy the same space. The constructor finds each part by the name used when it
 * was created, so those strings must stay in sync.
 */
package net.mcreator.olympiamod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelflying_boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olympia_mod", "modelflying_boots"), "main");
	public final ModelPart right_boot;
	public final ModelPart left_boot;
	public Modelflying_boots(ModelPart root) {
		right_boot = root.m_171324_("right_boot");
		left_boot = root.m_171324_("left_boot");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("right_boot", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		meshdefinition.m_171576_().m_171599_("left_boot", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
