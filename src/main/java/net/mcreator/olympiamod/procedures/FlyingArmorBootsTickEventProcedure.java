/*
 * Runs on each armor tick. It zeroes f_19789_, and while m_20096_() is false and m_20142_() is
 * true, it replaces the entity's motion with a vector built from its two rotation angles and emits
 * particles on the server.
 */
package net.mcreator.olympiamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyingArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reset happens on every call, before and regardless of the motion check.
		entity.f_19789_ = 0;
		if (!entity.m_20096_() && entity.m_20142_()) {
			// Because sin(a+180°) equals -sin(a), x is -0.5·sin of m_146908_() and z is 0.5·cos of
			// it. For example, an angle of 0 gives x≈0 and z=0.5. The y part scales m_146909_() by
			// -0.025, so 20 gives -0.5.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.5, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 0.5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y + 0.5, z, 10, 0.2, 0.2, 0.2, 0);
		}
	}
}
