// MC stub
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores the root part, which Minecraft's model keeps for rendering.
	 */
	public SlimeModel(ModelPart root) {}
	public static LayerDefinition m_170958_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("cube", CubeListBuilder.m_171558_().m_171488_(-3, 17, -3, 6, 6, 6, new CubeDeformation(0)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
