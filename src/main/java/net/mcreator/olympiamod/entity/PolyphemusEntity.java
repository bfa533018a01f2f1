/*
 * A monster animated through GeckoLib that keeps two separate animation names. A synced string,
 * defaulting to "undefined", is read and written through getSyncedAnimation and setAnimation. The
 * controller reads only the plain field animationprocedure and uses the default monster
 * attributes.
 */
package net.mcreator.olympiamod.entity;

import net.mcreator.olympiamod.init.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class PolyphemusEntity extends Monster implements GeoEntity {
	/**
	 * There is one accessor per class. m_8097_ must define it with a default before the value can
	 * be read or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PolyphemusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced, so only this side's copy drives the controller. The value "empty"
	 * means no animation plays.
	 */
	public String animationprocedure = "empty";
	public PolyphemusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OlympiaModModEntities.POLYPHEMUS.get(), world);
	}
	public PolyphemusEntity(EntityType<PolyphemusEntity> type, Level world) {
		super(type, world);
	}
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}
	public String getTexture() {
		return "polyphemus";
	}
	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}
	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}
	public static void init() {}
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks. The lambda re-reads animationprocedure each time
		// it runs, so changing the field switches the animation; for example, setting it to
		// "empty" makes the controller return STOP.
		data.add(new AnimationController<>(this, "procedure", 4,
				event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
