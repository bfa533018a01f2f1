// MC stub
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102813_, f_102814_;
	/**
	 * Looks up only the head and both legs, where Minecraft also requires the hat, body and arm
	 * parts.
	 */
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); f_102813_ = root.m_171324_("right_leg"); f_102814_ = root.m_171324_("left_leg"); }
}
