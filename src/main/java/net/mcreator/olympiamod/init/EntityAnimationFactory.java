/*
 * Hands a pending animation name to four GeckoLib entity types on every living-entity tick. The
 * Forge event bus calls the static handler for any living entity, and only Medusa, Pegasus,
 * Polyphemus and Minotaur instances are acted on. The string "undefined" marks that nothing is
 * pending.
 */
package net.mcreator.olympiamod.init;

import net.mcreator.olympiamod.entity.MedusaEntity;
import net.mcreator.olympiamod.entity.MinotaurEntity;
import net.mcreator.olympiamod.entity.PegasusEntity;
import net.mcreator.olympiamod.entity.PolyphemusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus without an explicit subscription call.
 */
@Mod.EventBusSubscriber

public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MedusaEntity) {
				MedusaEntity geoEntity = (MedusaEntity) event.getEntity();
				String animation = geoEntity.getSyncedAnimation();
				// A name such as walk is copied into animationprocedure, and setAnimation is given
				// "undefined". If setAnimation changes what getSyncedAnimation returns, the name
				// is handed over on this tick only, and later ticks leave animationprocedure
				// alone.
				if (!animation.equals("undefined")) {
					geoEntity.setAnimation("undefined");
					geoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PegasusEntity) {
				PegasusEntity geoEntity = (PegasusEntity) event.getEntity();
				String animation = geoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					geoEntity.setAnimation("undefined");
					geoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PolyphemusEntity) {
				PolyphemusEntity geoEntity = (PolyphemusEntity) event.getEntity();
				String animation = geoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					geoEntity.setAnimation("undefined");
					geoEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinotaurEntity) {
				MinotaurEntity geoEntity = (MinotaurEntity) event.getEntity();
				String animation = geoEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					geoEntity.setAnimation("undefined");
					geoEntity.animationprocedure = animation;
				}
			}
		}
	}
}
