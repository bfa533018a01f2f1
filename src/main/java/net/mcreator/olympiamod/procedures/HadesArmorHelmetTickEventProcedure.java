/*
 * Keeps the invis player variable in step with m_6144_() on each helmet tick. Each change is
 * followed by syncPlayerVariables so the updated value is sent with the capability.
 */
package net.mcreator.olympiamod.procedures;

import net.mcreator.olympiamod.network.OlympiaModModVariables;
import net.minecraft.world.entity.Entity;

public class HadesArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While m_6144_() is true, invis is set to true and synced on every tick, even when it is
		// already true.
		if (entity.m_6144_()) {
			entity.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.invis = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if (!entity.m_6144_()) {
				// If the entity lacks the capability, orElse supplies a fresh PlayerVariables so
				// the check does not fail. The clear and sync then run only when invis is
				// currently true, which avoids a sync on every tick.
				if ((entity.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OlympiaModModVariables.PlayerVariables())).invis) {
					entity.getCapability(OlympiaModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.invis = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
