/*
 * An entity model with one part named body. The part is an 8-unit cube that spans -4 to 4 on x and
 * z and -8 to 0 on y, with the default pose, on a 64 by 64 texture. The constructor looks the part
 * up by the name that createBodyLayer gave it, so the two strings must match.
 */
package net.mcreator.olympiamod.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcentaurr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olympia_mod", "modelcentaurr"), "main");
	public final ModelPart body;
	public Modelcentaurr(ModelPart root) {
		body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
