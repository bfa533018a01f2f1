/*
 * Defines a two-part flat entity model built from layer data. createBodyLayer describes the parts
 * bone and bone2 as lists of textured cubes on a 32 by 32 texture. The constructor then looks both
 * parts up by those names in the baked root. Rendering draws bone and then bone2 with the same
 * light, overlay and colour arguments. No part is moved per frame, so the poses set in the layer
 * definition are the only positioning.
 */
package net.mcreator.olympiamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellightning_projec<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olympia_mod", "modellightning_projec"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * The two lookups use the names given in createBodyLayer. Renaming a part in one place without
	 * the other breaks the lookup.
	 */
	public Modellightning_projec(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone holds 22 cubes. Each takes its texture offset from the m_171514_ call just before
		// it and six floats from m_171488_, the last of which is 0.0F for every cube. Most cubes
		// have 1.0F as their fourth float, and the largest, at texture offset 0, 0, has 5.0F and
		// 15.0F. The part pose is m_171419_ with 0, 24, 0.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 5).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.0F, -40.0F, -1.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 24).m_171488_(2.0F, -38.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(5.0F, -13.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(7.0F, -32.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 24).m_171488_(3.0F, -29.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(5.0F, -22.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 24).m_171488_(3.0F, -15.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(3.0F, -7.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 24).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 24).m_171488_(5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 5).m_171488_(-4.0F, -1.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(-6.0F, -4.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-6.0F, -13.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 24).m_171488_(-4.0F, -15.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171488_(-6.0F, -22.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 24).m_171488_(-8.0F, -32.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -38.0F, -1.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.0F, -35.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 15).m_171488_(-2.0F, -11.0F, -1.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -26.0F, -1.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// bone2 holds 24 cubes, all with third float 0.0F where bone uses -1.0F. Its largest cube
		// sits at texture offset 10, 0 with 5.0F and 15.0F. Its pose uses the six-argument
		// m_171423_, with -1.5708F as the fifth value, instead of bone's three-value pose.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.0F, 17.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 10).m_171488_(-1.0F, -21.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-2.0F, -16.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(-2.0F, 8.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 10).m_171488_(1.0F, 21.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(3.0F, 17.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 8).m_171488_(2.0F, 11.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 24).m_171488_(3.0F, 2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(4.0F, 6.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 2).m_171488_(3.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 20).m_171488_(3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(6.0F, -14.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 18).m_171488_(3.0F, -12.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 26).m_171488_(-6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 24).m_171488_(-7.0F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 22).m_171488_(-6.0F, -9.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 24).m_171488_(-6.0F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-4.0F, -17.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(-3.0F, -22.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 26).m_171488_(-7.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-5.0F, 13.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 4).m_171488_(-2.0F, 22.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 12).m_171488_(-6.0F, 19.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-3.0F, -7.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, -0.5F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset used above is at most 26 on each axis, below the 32 by 32 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This method is empty, so limb swing, age and head angles have no effect, and both parts keep
	 * their layer-definition poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * bone is drawn before bone2, and both get identical light, overlay and colour values, so one
	 * tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
